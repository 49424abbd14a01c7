package iso.std.iso_iec._24727.tech.schema;

/**
 * Holds the nested Interface type that RequirementsType registers as a subtype.
 */
public class CardCapabilitiesType {

    /**
     * A registered subtype of RequirementsType without content of its own.
     */
    public static class Interface
            extends RequirementsType {

    }

}
