/*
 * Prints the five integer constants from R$id, R$layout and R$string as name=value pairs on one
 * line.
 */
import com.pl.plcy.R$id;
import com.pl.plcy.R$layout;
import com.pl.plcy.R$string;

public class Example {
   public static void main(String[] args) {
      System.out.println("firstId=" + R$id.firstId + " secondId=" + R$id.secondId + " thirdId=" + R$id.thirdId
            + " layoutId=" + R$layout.layoutId + " stringId=" + R$string.stringId);
   }
}
