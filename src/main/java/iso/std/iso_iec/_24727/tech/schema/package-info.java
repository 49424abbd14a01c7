/**
 * JAXB bindings for the ISO/IEC 24727 messages; their elements are qualified in the schema's
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso-iec:24727:tech:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
