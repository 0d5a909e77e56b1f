// Stand-in alias: a GMS Supplier-like interface (not served): getDelegate().
package delegates;

public interface DelegateProvider {
    Object getDelegate();
}
