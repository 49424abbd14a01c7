package oasis.names.tc.dss._1_0.core.schema;

/**
 * Stand-in for the OASIS DSS 1.0 core RequestBaseType, which no registry serves here: an empty
 * base of RequestType, whose content the eCard bindings do not use.
 */
public class RequestBaseType {

}
