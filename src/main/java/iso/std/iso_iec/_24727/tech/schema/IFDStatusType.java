package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IFDStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IFDStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IFDName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFDStatusType", propOrder = {
        "ifdName",
        "connected"
})
public class IFDStatusType {

    // The element is optional in the schema, so this stays null when IFDName is absent.
    @XmlElement(name = "IFDName")
    protected String ifdName;
    // This is a Boolean wrapper, not a primitive, so an absent Connected element can stay null.
    @XmlElement(name = "Connected")
    protected Boolean connected;

    /**
     * Gets the value of the ifdName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIFDName() {
        // May return null, because IFDName has minOccurs zero.
        return ifdName;
    }

    /**
     * Sets the value of the ifdName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIFDName(String value) {
        // Passing null leaves the IFDName element out when the object is written.
        this.ifdName = value;
    }

    /**
     * Gets the value of the connected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConnected() {
        // Returns null when Connected was absent; unboxing the result to boolean then throws.
        return connected;
    }

    /**
     * Sets the value of the connected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConnected(Boolean value) {
        // Passing null leaves the Connected element out when the object is written.
        this.connected = value;
    }

}
