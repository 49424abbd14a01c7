package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicRequirementsType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BasicRequirementsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PlatformMandatory"/>
 *     &lt;enumeration value="PlatformOptional"/>
 *     &lt;enumeration value="PersonalizationMandatory"/>
 *     &lt;enumeration value="PersonalizationOptional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BasicRequirementsType")
@XmlEnum
public enum BasicRequirementsType {

    /**
     * The XML value is the string in each annotation, not the constant name. Constants can be
     * renamed freely, but changing a string breaks reading and writing of existing documents.
     */
    @XmlEnumValue("PlatformMandatory")
    PLATFORM_MANDATORY,
    /**
     * Must match the schema enumeration spelling exactly, including case.
     */
    @XmlEnumValue("PlatformOptional")
    PLATFORM_OPTIONAL,
    /**
     * Must match the schema enumeration spelling exactly, including case.
     */
    @XmlEnumValue("PersonalizationMandatory")
    PERSONALIZATION_MANDATORY,
    /**
     * Must match the schema enumeration spelling exactly, including case.
     */
    @XmlEnumValue("PersonalizationOptional")
    PERSONALIZATION_OPTIONAL

}
