package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PathType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PathType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="efIdOrPath" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathType", propOrder = {
        "efIdOrPath"
})
public class PathType {

    // The adapter maps the bytes to hexBinary text, which is why type is String. For example,
    // bytes 0x3F 0x00 appear as "3F00". The element is required because the schema gives it no
    // minOccurs of zero.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] efIdOrPath;

    /**
     * Gets the value of the efIdOrPath property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getEfIdOrPath() {
        // Returns the stored array itself, so a caller's changes to it show up in this object.
        return efIdOrPath;
    }

    /**
     * Sets the value of the efIdOrPath property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setEfIdOrPath(byte[] value) {
        // Stores the caller's array reference; changes made to it later alter this path.
        this.efIdOrPath = value;
    }

}
