package unnamed;

/** One renderer option; its value is in `a`. */
public class RendererOption {
    public Object a;

    public RendererOption(Object a) {
        this.a = a;
    }
}
