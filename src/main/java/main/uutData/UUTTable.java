/*
 * Holds ten Word entries, each created with the same "idk" pair.
 */
package main.uutData;

public class UUTTable {

    private Word[] words = new Word[10];

    public UUTTable() {
        for (int i = 0; i < words.length; i++)
            words[i] = new Word("idk", "idk");
    }

    public Word[] getWords() {
        return words;
    }
}
