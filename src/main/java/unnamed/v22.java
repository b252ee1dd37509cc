package unnamed;

/** HTTP headers, as names and values in turn. */
public class v22 {
    private final String[] namesAndValues;

    public v22(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String n(int index) {
        return namesAndValues[index * 2];
    }

    /** The last value of the header, whatever the case of its name, or null. */
    public String f(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
