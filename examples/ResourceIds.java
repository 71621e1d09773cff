/*
 * Prints each argument's R field value as eight hex digits.
 */
import com.caldatra.Bezlikie.R;

public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      // Loads the nested class R$type reflectively and reads its static int field.
      int id = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
