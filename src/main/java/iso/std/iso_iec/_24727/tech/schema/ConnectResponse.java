package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="SlotHandle" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slotHandle"
})
@XmlRootElement(name = "ConnectResponse")
public class ConnectResponse
    extends ResponseType
{

    // The slot handle travels in XML as a hexBinary string. HexBinaryAdapter converts between
    // those hex digits and raw bytes, so Java code only sees the decoded byte array. The element
    // is optional, so the field stays null when it is absent.
    @XmlElement(name = "SlotHandle", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;

    /**
     * Gets the value of the slotHandle property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSlotHandle() {
        // Returns the stored array itself, so changes to its bytes show up in this response.
        return slotHandle;
    }

    /**
     * Sets the value of the slotHandle property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSlotHandle(byte[] value) {
        // Keeps the caller's array reference as is; null removes the element from the marshalled
        // output.
        this.slotHandle = value;
    }

}
