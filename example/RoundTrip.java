import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import de.braronor.pmweb.exda.ObjectFactory;

/** Reads the urn:mm document named by the one argument and writes it back to standard output. */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getName().getLocalPart());
        System.out.println(element.getValue().getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}
