/*
 * Round-trips ISO/IEC 24727 message bindings through JAXB, checking hex encoding, element order,
 * optional and absent fields, foreign content and xsi:type subclass selection. Each test builds a
 * context for specific classes. It then writes objects to XML fragments through marshal and reads
 * strings back through unmarshal or a declared-type unmarshal. Both helpers create a fresh
 * marshaller or unmarshaller from the context they are given, so the tests share no state.
 */
package iso.std.iso_iec._24727.tech.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Marshals and unmarshals the messages with JAXB, as a caller of the bindings does.
 */
public class MessageBindingTest {

    /**
     * Same namespace as the package's XmlSchema annotation, so marshalled elements carry it as a
     * default xmlns, as the expected strings show.
     */
    private static final String NS = "urn:iso:std:iso-iec:24727:tech:schema";
    /**
     * Binds the iso and xsi prefixes for hand-written inputs, which need xsi:type values with
     * iso-prefixed type names.
     */
    private static final String ISO_XSI = " xmlns:iso=\"" + NS + "\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void connectResponseCarriesOptionalSlotHandleAsHexBinary() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ConnectResponse.class);
        ConnectResponse response = new ConnectResponse();
        // The cast is needed because 0xFF is the int 255, outside byte range. The bytes 0A, 0B and
        // FF marshal as hexBinary, two uppercase digits each, giving "0A0BFF".
        response.setSlotHandle(new byte[] {0x0A, 0x0B, (byte) 0xFF});

        String xml = marshal(context, response);
        assertEquals("<ConnectResponse xmlns=\"" + NS + "\"><SlotHandle>0A0BFF</SlotHandle></ConnectResponse>", xml);
        assertArrayEquals(response.getSlotHandle(), ((ConnectResponse) unmarshal(context, xml)).getSlotHandle());

        // With the element absent, the getter returns null.
        String empty = "<ConnectResponse xmlns=\"" + NS + "\"/>";
        assertNull(((ConnectResponse) unmarshal(context, empty)).getSlotHandle());
        // "XYZ" is not valid hex; the test expects SlotHandle to come back null rather than the
        // unmarshal throwing.
        String notHex = "<ConnectResponse xmlns=\"" + NS + "\"><SlotHandle>XYZ</SlotHandle></ConnectResponse>";
        assertNull(((ConnectResponse) unmarshal(context, notHex)).getSlotHandle());
    }

    @Test
    public void signalEventKeepsContextHandleSessionAndEventsInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SignalEvent.class);
        SignalEvent event = new SignalEvent();
        event.setContextHandle(new byte[] {0x01, 0x02});
        event.setSessionIdentifier("session-1");
        event.getIFDEvent().add(ifd("Reader A", true));
        // A null Boolean leaves Connected out of the output, as the second expected IFDEvent
        // snippet shows.
        event.getIFDEvent().add(ifd("Reader B", null));

        String xml = marshal(context, event);
        // indexOf returns -1 for a missing snippet. The chain below therefore passes only if all
        // four are found, in this order.
        int handle = xml.indexOf("<ContextHandle>0102</ContextHandle>");
        int session = xml.indexOf("<SessionIdentifier>session-1</SessionIdentifier>");
        int first = xml.indexOf("<IFDEvent><IFDName>Reader A</IFDName><Connected>true</Connected></IFDEvent>");
        int second = xml.indexOf("<IFDEvent><IFDName>Reader B</IFDName></IFDEvent>");
        assertTrue(xml, 0 <= handle && handle < session && session < first && first < second);

        SignalEvent read = (SignalEvent) unmarshal(context, xml);
        assertArrayEquals(event.getContextHandle(), read.getContextHandle());
        assertEquals("session-1", read.getSessionIdentifier());
        List<IFDStatusType> events = read.getIFDEvent();
        assertEquals(2, events.size());
        assertEquals("Reader A", events.get(0).getIFDName());
        assertEquals(Boolean.TRUE, events.get(0).isConnected());
        assertEquals("Reader B", events.get(1).getIFDName());
        // An omitted Connected element reads back as null, not false.
        assertNull(events.get(1).isConnected());

        String bare = "<SignalEvent xmlns=\"" + NS + "\"><ContextHandle>01</ContextHandle></SignalEvent>";
        // With no IFDEvent elements, the list getter returns an empty list rather than null.
        assertTrue(((SignalEvent) unmarshal(context, bare)).getIFDEvent().isEmpty());
    }

    @Test
    public void didAuthenticationDataKeepsProtocolForeignChildrenAndXmlAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DIDAuthenticationDataType.class);
        // ext:Extra is outside the schema and is expected in getAny as a DOM Element. xml:lang is
        // expected in getOtherAttributes under the XML namespace QName.
        String xml = "<iso:AuthenticationProtocolData" + ISO_XSI + " xmlns:ext=\"urn:example:ext\""
                + " Protocol=\"urn:oid:1.0.24727.3.0.0.7.2\" xml:lang=\"de\"><ext:Extra>1</ext:Extra>"
                + "</iso:AuthenticationProtocolData>";
        // The declared-type overload binds the root to DIDAuthenticationDataType whatever its
        // element name, and getValue unwraps the returned JAXBElement.
        DIDAuthenticationDataType data = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DIDAuthenticationDataType.class).getValue();
        // The exact class check shows that without xsi:type the base type is built, not a
        // subclass.
        assertEquals(DIDAuthenticationDataType.class, data.getClass());
        assertEquals("urn:oid:1.0.24727.3.0.0.7.2", data.getProtocol());
        assertEquals("de", data.getOtherAttributes().get(new QName(XMLConstants.XML_NS_URI, "lang")));
        assertEquals(1, data.getAny().size());
        Element extra = data.getAny().get(0);
        assertEquals("urn:example:ext", extra.getNamespaceURI());
        assertEquals("Extra", extra.getLocalName());

        // The JAXBElement supplies the root element name and declared type that the marshaller
        // writes.
        String written = marshal(context, new JAXBElement<DIDAuthenticationDataType>(
                new QName(NS, "AuthenticationProtocolData"), DIDAuthenticationDataType.class, data));
        assertTrue(written, written.contains("Protocol=\"urn:oid:1.0.24727.3.0.0.7.2\""));
        assertTrue(written, written.contains("xml:lang=\"de\""));
        // The foreign element is written back with its own namespace declaration.
        assertTrue(written, written.contains("<ext:Extra xmlns:ext=\"urn:example:ext\""));

        // xsi:type makes the unmarshaller build the subclass. The context was built from
        // DIDAuthenticationDataType alone, so the test relies on that subclass being reachable
        // from it.
        String typed = "<iso:AuthenticationProtocolData" + ISO_XSI
                + " xsi:type=\"iso:PACEDIDAuthenticateInputType\" Protocol=\"urn:oid:1.3.162.15480.3.0.14\"/>";
        Object pace = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(typed)), DIDAuthenticationDataType.class).getValue();
        assertEquals(PACEDIDAuthenticateInputType.class, pace.getClass());
    }

    @Test
    public void requirementsCarryLevelAndFileRefAddsPathAfterIt() throws Exception {
        JAXBContext context = JAXBContext.newInstance(RequirementsType.class);
        FileRefReqType fileRef = new FileRefReqType();
        // The enum constant is expected to marshal as the schema value PersonalizationMandatory.
        fileRef.setRequirementLevel(BasicRequirementsType.PERSONALIZATION_MANDATORY);
        PathType path = new PathType();
        path.setEfIdOrPath(new byte[] {0x3F, 0x00});
        fileRef.setPath(path);

        // The JAXBElement gives FileRefReqType the root name EF and its declared type.
        QName name = new QName(NS, "EF");
        String xml = marshal(context, new JAXBElement<FileRefReqType>(name, FileRefReqType.class, fileRef));
        // One contiguous match also checks order: RequirementLevel from the base comes before the
        // Path that FileRefReqType adds, with bytes 3F 00 written as "3F00".
        assertTrue(xml, xml.contains("<RequirementLevel>PersonalizationMandatory</RequirementLevel>"
                + "<Path><efIdOrPath>3F00</efIdOrPath></Path>"));
        FileRefReqType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FileRefReqType.class).getValue();
        assertEquals(BasicRequirementsType.PERSONALIZATION_MANDATORY, read.getRequirementLevel());
        assertArrayEquals(new byte[] {0x3F, 0x00}, read.getPath().getEfIdOrPath());

        // As with PACE above, xsi:type selects EFATRorINFOType from a context built from
        // RequirementsType alone, and the inherited RequirementLevel still reads back.
        String typed = "<iso:EF" + ISO_XSI + " xsi:type=\"iso:EFATRorINFOType\">"
                + "<iso:RequirementLevel>PlatformOptional</iso:RequirementLevel></iso:EF>";
        RequirementsType atr = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(typed)), RequirementsType.class).getValue();
        assertEquals(EFATRorINFOType.class, atr.getClass());
        assertEquals(BasicRequirementsType.PLATFORM_OPTIONAL, atr.getRequirementLevel());
    }

    @Test
    public void requestAndResponseContextRecognisesRegisteredMessages() throws Exception {
        // The context is built only from the two base types. The roots SignalEvent and
        // ConnectResponse must still resolve to their own classes, so these messages have to be
        // reachable from the bases.
        JAXBContext context = JAXBContext.newInstance(RequestType.class, ResponseType.class);
        String signal = "<SignalEvent xmlns=\"" + NS + "\"><ContextHandle>01</ContextHandle></SignalEvent>";
        assertEquals(SignalEvent.class, unmarshal(context, signal).getClass());
        String connect = "<ConnectResponse xmlns=\"" + NS + "\"><SlotHandle>02</SlotHandle></ConnectResponse>";
        assertEquals(ConnectResponse.class, unmarshal(context, connect).getClass());
    }

    /**
     * Passing null for connected leaves the Connected element out when marshalled.
     */
    private static IFDStatusType ifd(String name, Boolean connected) {
        IFDStatusType status = new IFDStatusType();
        status.setIFDName(name);
        status.setConnected(connected);
        return status;
    }

    private static String marshal(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so the output starts at the root element
        // and can be compared exactly, as in the ConnectResponse test.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        // Callers cast the result directly, so they rely on each tested root element mapping to a
        // class rather than coming back wrapped in a JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
