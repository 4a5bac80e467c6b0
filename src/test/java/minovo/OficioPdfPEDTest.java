/*
 * Tests OficioPdfPED.PDF: one case writes under the working directory's app folder and reads the
 * text back with PDFBox to find every field and parameter; the other uses a temporary folder
 * holding only an empty reportes directory and expects a RuntimeException with no file written.
 */
package minovo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OficioPdfPEDTest
{
    /**
     * Each label gives one row whose fields are the label plus a distinct suffix, e.g. "a" yields
     * "anu" … "ail", so every field is searchable text.
     */
    Vector<OficioPED> filas(String... v)
    {
        Vector<OficioPED> filas = new Vector<OficioPED>();
        for (String f : v)
            filas.add(new OficioPED(f + "nu", f + "iu", f + "nr", f + "ir", f + "ne", f + "ie", f + "np", f + "ip", f + "ns", f + "is", f + "nl", f + "il"));
        return filas;
    }

    @Test
    void escribeElOficioConFilasYParametros() throws Exception
    {
        Vector<OficioPED> filas = filas("a", "b");
        Date fecha = new Date();
        File pdf = new File("app/reportes/prueba.pdf");
        // Clears any earlier run's output so the read below sees this run's file.
        pdf.delete();
        // PDF must return the very Vector it received.
        assertSame(filas, OficioPdfPED.PDF(filas, "N-77", fecha, "Destinatario", "Firmante", "Copia1", "Copia2", "app", "prueba.pdf", "app/"));
        String texto = new PDFTextStripper().getText(Loader.loadPDF(pdf));
        for (String f : new String[] {"a", "b"})
            for (String c : new String[] {"nu", "iu", "nr", "ir", "ne", "ie", "np", "ip", "ns", "is", "nl", "il"})
                assertTrue(texto.contains(f + c), f + c);
        // The date must appear in dd/MM/yyyy form.
        for (String p : new String[] {"N-77", new SimpleDateFormat("dd/MM/yyyy").format(fecha), "Destinatario", "Firmante", "Copia1", "Copia2"})
            assertTrue(texto.contains(p), p);
    }

    @Test
    void sinPlantillaNoEscribeYLanzaError(@TempDir File ruta)
    {
        Vector<OficioPED> filas = filas("a");
        new File(ruta, "reportes").mkdir();
        assertThrows(RuntimeException.class, () -> OficioPdfPED.PDF(filas, "N", new Date(), "D", "F", "C1", "C2", ruta.getPath(), "nada.pdf", "app/"));
        assertFalse(new File(ruta, "reportes/nada.pdf").exists());
    }
}
