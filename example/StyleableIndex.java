/*
 * Reads the int array named by args[0] from R$styleable through reflection and reports whether the
 * integer in args[1] is in it.
 */
import com.ad.plus.ad_plus.R$styleable;
import java.util.Arrays;

/** Reads an array of R$styleable by its field name and finds an attribute id's index in it. */
public class StyleableIndex {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) R$styleable.class.getField(args[0]).get(null);
        int id = Integer.parseInt(args[1]);
        // binarySearch assumes the array is sorted ascending; a negative result means the id is
        // absent.
        int index = Arrays.binarySearch(ids, id);
        System.out.println(args[0] + ": " + ids.length + " entries");
        System.out.println(index >= 0 ? id + " is at index " + index : id + " is not in it");
    }
}
