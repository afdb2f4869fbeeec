// Stand-in for the textbook's TextIO console-input class, holding only what this program calls.
import java.io.IOException;
import java.io.UncheckedIOException;

public class TextIO {
    //reads the next non-blank line typed on System.in, returns its first non-blank character and drops the rest of the line
    public static char getlnChar() {
        try {
            while (true) {
                char first = 0;
                int b;
                //one byte at a time, so that nothing past the end of this line is read
                while ((b = System.in.read()) != -1 && b != '\n') {
                    // Casts single bytes to char, unlike TextIO, which decodes characters.
                    if (first == 0 && !Character.isWhitespace(b))
                        first = (char) b;
                }
                if (first != 0)
                    return first;
                if (b == -1)
                    throw new IllegalStateException("End of input.");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
