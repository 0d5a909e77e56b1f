// Stand-in alias: a GMS Supplier-like interface (its served jar has no class by this name): getDelegate().
package delegates;

public interface DelegateProvider {
    Object getDelegate();
}
