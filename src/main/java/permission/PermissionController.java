/*
 * Contract for reading two permission flags and starting a request.
 */
package permission;

public interface PermissionController {
    boolean isGranted();
    boolean hasRequestResult();
    void launch();
}
