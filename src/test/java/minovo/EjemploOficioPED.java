/*
 * Builds two hand-written twelve-field OficioPED rows and passes them, with an office number,
 * today's date, four text lines and the output location, to OficioPdfPED.PDF, then prints the
 * expected path.
 */
package minovo;

import java.util.Date;
import java.util.Vector;

/** Ejemplo: escribe app/reportes/oficio_ejemplo.pdf con dos filas. */
public class EjemploOficioPED
{
    public static void main(String[] args)
    {
        Vector<OficioPED> filas = new Vector<OficioPED>();
        filas.add(new OficioPED("Secretaría de Finanzas", "UPP-01", "Dirección de Programación", "UR-011", "Desarrollo Económico", "EJE-2", "Empleo", "P-20", "Capacitación", "SP-201", "Cursos de oficios", "LA-2011"));
        filas.add(new OficioPED("Secretaría de Salud", "UPP-02", "Dirección de Hospitales", "UR-021", "Bienestar", "EJE-3", "Salud Pública", "P-30", "Vacunación", "SP-301", "Campañas de vacunación", "LA-3011"));
        // As the test shows, output goes to the first path argument plus reportes/ plus the file
        // name: here app/reportes/oficio_ejemplo.pdf, relative to the working directory.
        OficioPdfPED.PDF(filas, "PED/123/2026", new Date(), "Lic. Ana Pérez, Directora", "Ing. Luis Gómez, Secretario", "Archivo", "Contraloría", "app", "oficio_ejemplo.pdf", "app/");
        System.out.println("app/reportes/oficio_ejemplo.pdf");
    }
}
