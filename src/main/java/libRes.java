/*
 * Supplies the default text for a library of Windows installer actions as a ListResourceBundle:
 * the whole table is one static array of key and value pairs, returned by getContents. Most keys
 * follow three patterns: X_name for a display name, X_desc for a plain description, and
 * X_desc_runtime for a variant that in several cases carries %1% or %2% placeholders, as in "File
 * not found %1%". The parameter keys source, destination, oracleHome and checkVersion, and the
 * copyFileOutsideHome entries, use the same names as the tags and keys in copyFileOutsideHome.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
        /**
         * ListResourceBundle reads this array to build its key lookup. Each row must be a String
         * key followed by a non-null value, or loading the bundle fails.
         */
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * Lookups match keys exactly, so these spellings must match the callers' strings character
         * for character. That includes the names copyFileOutsideHome builds as resKey plus
         * "_desc", such as FilePermissionException_desc. Values meant for substitution must keep
         * their placeholders in the %1% form.
         */
        static final Object[][] contents = {
            {"Name","Windows General Actions Library"},
            {"Description",            
             "Contains actions pertaining to windows system operations"},

            //reboot action
            {"reboot",			       "reboot"},
            {"reboot_desc",            
             "Reboots the system after installation. No application will be launched after reboot."},
 
            {"Message_name",           "Message String"},
             
            {"Message_desc",		
             "Message to be displayed to user on reboot. If not specified, default message is used. The message should explain the user's restart options."},

			//reboot and launch installer action
			{"rebootAndLaunchInstaller",          "rebootAndLaunchInstaller"},
             
            {"rebootAndLaunchInstaller_desc", 
             "restarts Windows and launches OUI with the command line arguments" }, 

			{"CommandLineArgs_name",          "Command Line Arguments"},

			{"CommandLineArgs_desc",	           
             "command line arguments to be passed to OUI on Windows restart"},

			//reboot and launch anyapplication action

			{"rebootAndLaunchApplication",        "rebootAndLaunchApplication"},
            
			{"rebootAndLaunchApplictaion_desc",   				            
             "restarts Windows and launches the application specified in the command line"},

			{"CommandLine_name",		"Command Line "},

			{"CommandLine_desc",	           
             "the application command to be launched"},

			//copy a file outside the oracle home        	
            {"copyFileOutsideHome_name",          "copyFileOutsideHome"},
             
            {"copyFileOutsideHome_desc",          "Copies files outside OH"},
             
             

            //Empty Search String exception			  
           {"EmptyStringException_name",		"EmptyStringException"},

            {"EmptyStringException_desc",
            "Search string specified was empty. An empty string cannot be used for search operations."},

            {"EmptyStringException_desc_runtime",
            "Search string specified was empty. An empty string cannot be used for search operations."},
             
     
            //FileNotFound Exception
			{"FileNotFoundException_desc",    "File not found"},
            
			{"FileNotFoundException_desc_runtime",    "File not found %1%"},
            
			{"FileNotFoundException_name",    "FileNotFoundException"},        

            //Wrong permissions for file... - exception
            {"FilePermissionException_desc",    "Wrong permissions for file/directory"},

            {"FilePermissionException_name",    "FilePermissionException"},

            {"FilePermissionException_desc_runtime",    "Permissions denied while accessing file/directory %1%"},

			//An IO exception
			{"IOException_desc",				"Error in writing from first file to second file"},

            {"IOException_name",				"IOException"},

			//User cancelled the copy file operation
			{"FileCopyCancelException_desc",	"User cancelled file copy operation"},

            {"FileCopyCancelException_desc_runtime",	"User cancelled file copy operation from %1% to %2%"},

			{"FileCopyCancelException_name",	"FileCopyCancelException"},

            // Exceptions relating to remote copy
            
			{"RemoteFileCopyException_desc",	"Error in copying file to remote nodes"},

			{"RemoteFileCopyException_desc_runtime",	"Error in copying file to remote nodes"},

			{"RemoteFileCopyException_name",	"RemoteFileCopyException"},

	
			  //Define INPUT PARAMS
			 //name
			{"source_name",			"source"},
			//description
             {"source_desc",
              "path of file relative to Oracle Home"},

			//name
			{"destination_name",	   "destination"},
             //description
			{"destination_desc",	  "absolute path of NOH file"},

			//name
			{"oracleHome_name",      "oracleHome"},
             //description
            {"oracleHome_desc",      "Oracle home path"},

			//name
			{"checkVersion_name",      "checkVersion"},
            //description
            {"checkVersion_desc",      "Flag to check versions of DLLs before copying. Only newer versions of DLLs would be copied if this flag is set."}

            
			
			
};

}
