/*
 * Builds a NamedCredential and a DeployRequest, fills a few of their properties, and passes each
 * to roundTrip with a fresh empty instance of the same type. roundTrip writes the filled object as
 * XML under the given namespace and element name, prints that XML, then parses it into the empty
 * instance and prints it. One TypeMapper serves both directions of a round trip.
 */
import com.sforce.soap.tooling.metadata.NamedCredential;
import com.sforce.soap.tooling.sobject.DeployRequest;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

/**
 * Writes a metadata object and an sObject record as XML, loads each back into a new object and
 * prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NamedCredential credential = new NamedCredential();
        credential.setLabel("Billing API");
        credential.setEndpoint("https://billing.example.com/api");
        credential.setGenerateAuthorizationHeader(true);
        credential.setJwtValidityPeriodSeconds(300);
        roundTrip(credential, new NamedCredential(), "urn:metadata.tooling.soap.sforce.com", "NamedCredential");

        DeployRequest request = new DeployRequest();
        request.setChangeSetName("Spring release");
        request.setCheckOnly(true);
        request.setNumberComponentsTotal(42);
        // clear() zeroes every calendar field, so after set(...) the seconds and milliseconds are
        // 0 and the time is exactly 09:15:00.000 UTC on 31 January (Calendar.JANUARY is 0).
        Calendar started = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        started.clear();
        started.set(2026, Calendar.JANUARY, 31, 9, 15);
        request.setStartDate(started);
        roundTrip(request, new DeployRequest(), "urn:sobject.tooling.soap.sforce.com", "DeployRequest");
    }

    /**
     * The second argument must be a new object of the first one's type, since the parsed XML is
     * loaded into it and printed.
     */
    private static void roundTrip(XMLizable value, XMLizable back, String namespace, String name) throws Exception {
        TypeMapper mapper = new TypeMapper();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes);
        value.write(new QName(namespace, name), out, mapper);
        // The document is ended before the buffer is turned into a string, because output still
        // held by the writer would otherwise be missing from the printed and re-read XML.
        out.endDocument();
        String xml = bytes.toString(StandardCharsets.UTF_8);
        System.out.println(xml);

        // The XML is re-encoded as UTF-8 to match how the buffer was decoded into a string.
        XmlInputStream in = new XmlInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        back.load(in, mapper);
        System.out.println(back);
    }
}
