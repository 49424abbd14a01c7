/*
 * Maps to the XML type name RSAAuthDIDAuthExternalAuthType through @XmlType, extending
 * DIDAuthenticationDataType with no added fields.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RSAAuthDIDAuthExternalAuthType")
public class RSAAuthDIDAuthExternalAuthType
        extends DIDAuthenticationDataType {

}
