package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

/**
 * A registered subtype of FileRefReqType; its nested classes hold the RequirementsType subtypes
 * that RequirementsType registers.
 */
@XmlType(name = "ISO78164CardCapabilitiesType")
public class ISO78164CardCapabilitiesType
        extends FileRefReqType {

    /**
     * Holds the nested subtypes of the second software function table.
     */
    public static class SecondSoftwareFunctionTable {

        /**
         * A registered subtype of RequirementsType without content of its own.
         */
        public static class BehaviourOfWriteFunctions
                extends RequirementsType {

        }

        /**
         * A registered subtype of RequirementsType without content of its own.
         */
        public static class DataUnitSizeInQuartets
                extends RequirementsType {

        }

    }

    /**
     * Holds the nested subtypes of the third software function table.
     */
    public static class ThirdSoftwareFunctionTable {

        /**
         * Holds the nested subtype for the number of logical channels.
         */
        public static class LogicalChannelSupport {

            /**
             * A registered subtype of RequirementsType without content of its own.
             */
            public static class NumberOfLogicalChannels
                    extends RequirementsType {

            }

        }

    }

}
