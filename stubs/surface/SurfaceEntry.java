// Stands for the entry a surface.SurfaceState keeps (see there); only held as a type.
package surface;

public interface SurfaceEntry {
}
