/*
 * Maps to the XML type name EAC2InputType through @XmlType, extending DIDAuthenticationDataType
 * with no added fields.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EAC2InputType")
public class EAC2InputType
        extends DIDAuthenticationDataType {

}
