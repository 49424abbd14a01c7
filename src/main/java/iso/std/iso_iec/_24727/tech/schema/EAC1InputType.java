/*
 * Maps to the XML type name EAC1InputType through @XmlType, extending DIDAuthenticationDataType
 * with no added fields.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EAC1InputType")
public class EAC1InputType
        extends DIDAuthenticationDataType {

}
