/*
 * Empty subclass of RequestType in the same package; all of its state and behaviour is inherited.
 */
package iso.std.iso_iec._24727.tech.schema;

public class CardApplicationDisconnect
        extends RequestType {

}
