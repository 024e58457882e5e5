// Stand-in for Compose's DisposableEffectResult: a() = dispose, called when the effect's keys change or it leaves.
package H;

public interface I_2 {
    void a();
}
