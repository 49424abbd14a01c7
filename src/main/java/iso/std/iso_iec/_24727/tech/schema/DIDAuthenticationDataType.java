package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for DIDAuthenticationDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DIDAuthenticationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax' namespace='http://www.w3.org/XML/1998/namespace'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDAuthenticationDataType", propOrder = {
        "any"
})
@XmlSeeAlso({
        // Registering these subclasses lets a binding context built from this type also know them.
        // An xsi:type on the incoming element can then select the concrete subclass. The order of
        // the entries has no effect.
        HashOutputType.class,
        PinCompareDIDAuthenticateOutputType.class,
        EACAdditionalInputType.class,
        MutualAuthDIDAuthMutualAuthType.class,
        StartSessionInputType.class,
        RIDIDAuthOutputType.class,
        RSAAuthDIDAuthVerifyCertsType.class,
        EAC2OutputType.class,
        PACEDIDAuthenticateOutputType.class,
        PinCompareDIDAuthenticateInputType.class,
        TADIDAuthExternalAuthType.class,
        EAC1OutputType.class,
        StartSessionOutputType.class,
        EACSessionOutputType.class,
        TADIDAuthOutputType.class,
        RSAAuthDIDAuthMutualAuthType.class,
        HashInputType.class,
        TAAuxInputType.class,
        EmptyResponseDataType.class,
        RSAAuthDIDAuthInternalAuthType.class,
        RSAAuthDIDAuthExternalAuthType.class,
        EAC2InputType.class,
        MutualAuthDIDAuthInternalAuthType.class,
        PACEDIDAuthenticateInputType.class,
        CAAuthenticationTokenType.class,
        CAInputType.class,
        MutualAuthDIDAuthExternalAuthType.class,
        EAC1InputType.class,
        RIDIDAuthInputType.class,
        TADIDAuthInputType.class,
        EACSessionInputType.class
})
public class DIDAuthenticationDataType {

    // Child elements not bound to a field are kept as DOM Elements in document order. The schema
    // limits them to foreign namespaces and skips validating their content.
    @XmlAnyElement
    protected List<Element> any;
    // Declared required for the schema, but nothing in this class checks it, so getProtocol can
    // still return null.
    @XmlAttribute(name = "Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String protocol;
    // Holds attributes not bound to a field, keyed by qualified name. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     * @return The value of the any property.
     */
    public List<Element> getAny() {
        // The list is created only on first access, so callers never receive null. After
        // unmarshalling an element with no extra children, the field stays null until this runs.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; entries put here are written out as attributes when marshalling.
        return otherAttributes;
    }

}
