/*
 * Holds one row of names and ids for six levels (upp, ur, eje, prog, sbprg, linea accion) as plain
 * strings. The row is built in one constructor call and read back through getters when
 * OficioPdfPED passes a vector of these rows to JRBeanCollectionDataSource. No value is checked or
 * trimmed, so nulls and empty strings are stored as given.
 */
package minovo;

public class OficioPED {    
    /**
     * The fields come in name/id pairs, one pair per level. They are package-private, so other
     * classes in minovo can also write them directly without going through the setters.
     */
    String nombre_upp;
    String id_upp;
    String nombre_ur;
    String id_ur;
    String nombre_eje;
    String id_eje;
    String nombre_prog;
    String id_prog;
    String nombre_sbprg;
    String id_sbprog;
    String nombre_linea_accion;
    String id_lineas_accion;

    /**
     * JRBeanCollectionDataSource resolves report fields by bean property name, which it takes from
     * getters like this one (getId_eje gives id_eje). Renaming a getter therefore changes the
     * property the report reads.
     */
    public String getId_eje() {
        return id_eje;
    }

    public void setId_eje(String id_eje) {
        this.id_eje = id_eje;
    }

    /**
     * Property spellings differ within pairs, such as id_lineas_accion beside nombre_linea_accion
     * and id_sbprog beside nombre_sbprg, so each must be kept exactly as written.
     */
    public String getId_lineas_accion() {
        return id_lineas_accion;
    }

    public void setId_lineas_accion(String id_lineas_accion) {
        this.id_lineas_accion = id_lineas_accion;
    }

    public String getId_prog()
    {
        return id_prog;
    }

    public void setId_prog(String id_prog)
    {
        this.id_prog = id_prog;
    }

    public String getId_sbprog()
    {
        return id_sbprog;
    }

    public void setId_sbprog(String id_sbprog)
    {
        this.id_sbprog = id_sbprog;
    }

    public String getId_upp()
        {
            return id_upp;
        }

        public void setId_upp(String id_upp)
        {
            this.id_upp = id_upp;
        }

        public String getId_ur()
        {
            return id_ur;
        }

        public void setId_ur(String id_ur)
        {
            this.id_ur = id_ur;
        }
        
    public String getNombre_eje() {
        return nombre_eje;
    }

    public void setNombre_eje(String nombre_eje) {
        this.nombre_eje = nombre_eje;
    }

    public String getNombre_linea_accion() {
        return nombre_linea_accion;
    }

    public void setNombre_linea_accion(String nombre_linea_accion) {
        this.nombre_linea_accion = nombre_linea_accion;
    }

    public String getNombre_prog()
    {
        return nombre_prog;
    }

    public void setNombre_prog(String nombre_prog)
    {
        this.nombre_prog = nombre_prog;
    }

    public String getNombre_sbprg()
    {
        return nombre_sbprg;
    }

    public void setNombre_sbprg(String nombre_sbprg)
    {
        this.nombre_sbprg = nombre_sbprg;
    }

    public String getNombre_upp()
    {
        return nombre_upp;
    }

    public void setNombre_upp(String nombre_upp)
    {
        this.nombre_upp = nombre_upp;
    }

    public String getNombre_ur()
    {
        return nombre_ur;
    }

    public void setNombre_ur(String nombre_ur)
    {
        this.nombre_ur = nombre_ur;
    }

    /**
     * All twelve parameters are Strings in name-then-id order per level, so a swapped argument
     * compiles and is stored without error. There is no no-argument constructor.
     */
    public OficioPED(String nombre_upp, String id_upp, String nombre_ur, String id_ur, String nombre_eje, String id_eje, String nombre_prog, String id_prog, String nombre_sbprg, String id_sbprog, String nombre_linea_accion, String id_lineas_accion) 
    {
        this.nombre_upp = nombre_upp;
        this.id_upp = id_upp;
        this.nombre_ur = nombre_ur;
        this.id_ur = id_ur;
        this.nombre_eje = nombre_eje;
        this.id_eje = id_eje;
        this.nombre_prog = nombre_prog;
        this.id_prog = id_prog;
        this.nombre_sbprg = nombre_sbprg;
        this.id_sbprog = id_sbprog;
        this.nombre_linea_accion = nombre_linea_accion;
        this.id_lineas_accion = id_lineas_accion;
    }
}
