/*
 * Reads a properties file given on the command line and prints the values stored under five
 * ConfigConstant keys. It then prints MAX_NUMBER_COUNT straight from the class rather than from
 * the file.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import kd.fi.bcm.common.ConfigConstant;

/** Loads the settings file named by the first argument and prints a few settings read through ConfigConstant's keys. */
public class ReadSettings {
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        try (InputStream in = new FileInputStream(args[0])) {
            settings.load(in);
        }
        String[] keys = {ConfigConstant.CM02, ConfigConstant.CM03, ConfigConstant.IS_SUPPORT_CHECK_ADJ_RULE,
                ConfigConstant.SHEETCELLLIMIT, ConfigConstant.Cell_Max_Limit};
        for (String key : keys) {
            // A key absent from the file prints as "null".
            System.out.println(key + " = " + settings.getProperty(key));
        }
        System.out.println("MAX_NUMBER_COUNT = " + ConfigConstant.MAX_NUMBER_COUNT);
    }
}
