/*
 * Maps to the XML type name ISO78164CardServiceDataType through @XmlType and extends
 * FileRefReqType without adding fields.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ISO78164CardServiceDataType")
public class ISO78164CardServiceDataType
        extends FileRefReqType {

}
