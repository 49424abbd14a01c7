/*
 * Empty subclass of the schema package's RequestType; it declares no fields or methods of its own.
 */
package de.bund.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.RequestType;

public class APIACLList
        extends RequestType {

}
