/*
 * Pairs a name with a value, both set only by the constructor.
 */
package main.uutData;

public class Word {

    private String name;
    private String value;

    public Word(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
