package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileRefReqType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FileRefReqType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequirementsType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{urn:iso:std:iso-iec:24727:tech:schema}PathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileRefReqType", propOrder = {
        "path"
})
@XmlSeeAlso({
        // These subclasses are registered so a binding context built from this type also
        // recognises them when they appear as FileRefReqType.
        ISO78164CardServiceDataType.class,
        EFATRorINFOType.class,
        ISO78164CardCapabilitiesType.class
})
public class FileRefReqType
        extends RequirementsType {

    // Optional; null when no Path element is present. The inherited RequirementLevel is marshalled
    // before this element because base-type content comes first.
    @XmlElement(name = "Path")
    protected PathType path;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link PathType }
     */
    public PathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link PathType }
     */
    public void setPath(PathType value) {
        this.path = value;
    }

}
