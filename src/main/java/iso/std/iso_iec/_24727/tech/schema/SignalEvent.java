package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequestType">
 *       &lt;sequence>
 *         &lt;element name="ContextHandle" type="{http://www.bsi.bund.de/ecard/api/1.1}ContextHandleType"/>
 *         &lt;element name="SessionIdentifier" type="{http://www.bsi.bund.de/ecard/api/1.1}SessionIdentifierType" minOccurs="0"/>
 *         &lt;element name="IFDEvent" type="{urn:iso:std:iso-iec:24727:tech:schema}IFDStatusType" maxOccurs="unbounded" minOccurs="0"/>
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
        "contextHandle",
        "sessionIdentifier",
        "ifdEvent"
})
@XmlRootElement(name = "SignalEvent")
public class SignalEvent
        extends RequestType {

    // Required by the schema and carried as hexBinary through HexBinaryAdapter. This class does
    // not reject null, so callers have to set it before marshalling.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Optional; null when no SessionIdentifier element is present.
    @XmlElement(name = "SessionIdentifier")
    protected String sessionIdentifier;
    // propOrder fixes the XML order: ContextHandle, then SessionIdentifier, then IFDEvent entries.
    // The list stays null until getIFDEvent is called or events are unmarshalled.
    @XmlElement(name = "IFDEvent")
    protected List<IFDStatusType> ifdEvent;

    /**
     * Gets the value of the contextHandle property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContextHandle() {
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

    /**
     * Gets the value of the ifdEvent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifdEvent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIFDEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFDStatusType }
     *
     * @return The value of the ifdEvent property.
     */
    public List<IFDStatusType> getIFDEvent() {
        // The list is created on first access, so callers always get a list and can add events to
        // it directly. A message with no IFDEvent elements yields an empty list here.
        if (ifdEvent == null) {
            ifdEvent = new ArrayList<>();
        }
        return this.ifdEvent;
    }

}
