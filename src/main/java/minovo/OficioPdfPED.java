/*
 * Produces a PDF oficio from a vector of OficioPED rows. It builds a parameter map of header
 * values and image paths, loads the compiled oficio_ped_01.jasper template, fills it with the rows
 * as a bean data source, and exports the result to a file. All paths are joined by plain string
 * concatenation from the caller's ruta and ruta_imagenes.
 */
package minovo;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

public class OficioPdfPED
{
    /**
     * Fills oficio_ped_01.jasper with the given rows and writes the PDF to
     * ruta/reportes/nombre_archivo, then returns the same vector. A failure is printed and
     * thrown again as a RuntimeException.
     */
    public static Collection<OficioPED> PDF(Vector arreglo, String NumOficio, Date fecha_oficio, String dirigidoA, String firmaDe , String Ccp1, String Ccp2, String ruta, String nombre_archivo, String ruta_imagenes)
    {
        // The raw Vector is assigned without any check on its element types, and the fill reads
        // each element's properties by name.
        Vector<OficioPED> collection = arreglo;
        String ruta_final = ruta+"/reportes/" + nombre_archivo;
        JasperReport reporte;
        // ruta_imagenes is prefixed with no separator, so it must end with a slash; for example,
        // /app/ gives /app/medios/imagenes/encabezado.jpg.
        String img_encabezado=ruta_imagenes+"medios/imagenes/encabezado.jpg";
        String img_cuerpo=ruta_imagenes+"medios/imagenes/escudoMich1.jpg";
        String img_pie=ruta_imagenes+"medios/imagenes/pie_pagina.jpg";
        //Parametros necesarios para el oficio
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("Num_Oficio", NumOficio); 
        params.put("fecha_oficio", fecha_oficio); 
        params.put("dirigidoA", dirigidoA);
        params.put("firmaDe", firmaDe);
        params.put("Ccp1", Ccp1);
        params.put("Ccp2", Ccp2);
        params.put("img_encabezado", img_encabezado);
        params.put("img_cuerpo", img_cuerpo);
        params.put("img_pie", img_pie);

        try
        { 
            reporte = (JasperReport) JRLoader.loadObjectFromFile(ruta+"/jaspers/oficio_ped_01.jasper");
            JasperPrint jasperPrint = JasperFillManager.fillReport(reporte, params, new JRBeanCollectionDataSource(collection));
            // The PDF is written to ruta_final, and nothing here creates the reportes directory.
            JasperExportManager.exportReportToPdfFile(jasperPrint, ruta_final); 
        }
        catch(Exception e)
        {
            System.out.print("error: "+e);
            throw new RuntimeException(e);
        }
        return collection;	
    }
}
