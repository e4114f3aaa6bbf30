/*
 * Holds the German text for the same library as libRes, with the same set of keys mapped to
 * translated values. ResourceBundle selects this class for a German locale by its _de suffix and
 * falls back to the base libRes for any key it cannot find here. Action identifiers, exception
 * names and parameter names such as source or checkVersion keep the same values as in libRes.
 * Descriptions and display labels are translated. The %1% and %2% placeholders stay in the runtime
 * messages, so the same substitution fills them in both languages.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
        /**
         * Same contract as libRes.getContents: the bundle's whole table is this one array, and
         * each row must pair a String key with a non-null value.
         */
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * Every key in this table also appears in libRes, so the two must be changed together. A
         * key added only to libRes is still found for German users, but in English. Any
         * placeholder moved or dropped in a translation is no longer filled by substitution.
         */
        static final Object[][] contents = {
            {"Name",                          "Library für allgemeine Windows-Aktionen"},
            {"Description",            
             "Enthält Aktionen zu Windows-Systemvorgängen"},

            //reboot action
            {"reboot",			       "reboot"},
            {"reboot_desc",            
             "Startet das System nach der Installation neu. Nach dem Neustart wird keine Anwendung gestartet."},
  
			{"Message_name",           "Meldungszeichenfolge"},
             
            {"Message_desc",		
             "Die Meldung, die dem Benutzer beim Neustart angezeigt wird. Wenn Sie diese nicht angeben, wird die Standardmeldung verwendet. Diese Meldung sollte dem Benutzer die Optionen für den Neustart erläutern."},

			//reboot and launch installer action
			{"rebootAndLaunchInstaller",          "rebootAndLaunchInstaller"},
             
            {"rebootAndLaunchInstaller_desc", 
             "Startet Windows neu und startet OUI mit den Befehlszeilenargumenten" }, 

			{"CommandLineArgs_name",          "Befehlszeilenargumente"},

			{"CommandLineArgs_desc",	           
             "Befehlszeilenargumente, die beim Neustart von Windows an OUI übergeben werden"},

			//reboot and launch anyapplication action

			{"rebootAndLaunchApplication",        "rebootAndLaunchApplication"},
            
			{"rebootAndLaunchApplictaion_desc",   				            
             "Startet Windows neu und startet die in der Befehlszeile angegebene Anwendung"},

			{"CommandLine_name",		"Befehlszeile"},

			{"CommandLine_desc",	           
             "Der Befehl für die Anwendung, die gestartet werden soll"},

			//copy a file outside the oracle home        	
            {"copyFileOutsideHome_name",          "copyFileOutsideHome"},
             
            {"copyFileOutsideHome_desc",          "Kopiert Dateien an eine Stelle außerhalb des OH"},


            //Empty Search String exception			  
           {"EmptyStringException_name",		"EmptyStringException"},

            {"EmptyStringException_desc",
            "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},

            {"EmptyStringException_desc_runtime",
            "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},
             
     
            //FileNotFound Exception
			{"FileNotFoundException_desc",    "Datei nicht gefunden"},

			{"FileNotFoundException_desc_runtime",    "Datei nicht gefunden %1%"},
            
			{"FileNotFoundException_name",    "FileNotFoundException"},        

            //Wrong permissions for file... - exception
            {"FilePermissionException_desc",    "Unzulässige Berechtigungen für Datei/Verzeichnis"},

            {"FilePermissionException_name",    "FilePermissionException"},

            {"FilePermissionException_desc_runtime",    "Berechtigungen beim Zugriff auf Datei/Verzeichnis %1% verweigert"},

			//An IO exception
			{"IOException_desc",				"Fehler beim Schreiben von der ersten in die zweite Datei"},

            {"IOException_name",				"IOException"},

			//User cancelled the copy file operation
			{"FileCopyCancelException_desc",	"Benutzer hat Vorgang für Kopieren von Datei abgebrochen"},

            {"FileCopyCancelException_desc_runtime",	"Benutzer hat Vorgang für Kopieren von Datei von %1% in %2% abgebrochen"},

			{"FileCopyCancelException_name",	"FileCopyCancelException"},

            // Exceptions relating to remote copy
            
			{"RemoteFileCopyException_desc",	"Fehler beim Kopieren von Datei in Remote-Knoten"},

			{"RemoteFileCopyException_desc_runtime",	"Fehler beim Kopieren von Datei in Remote-Knoten"},

			{"RemoteFileCopyException_name",	"RemoteFileCopyException"},

	
			  //Define INPUT PARAMS
			 //name
			{"source_name",			"source"},
			//description
             {"source_desc",
              "Pfad von Datei bezogen auf Oracle-Standardverzeichnis"},

			//name
			{"destination_name",	   "destination"},
             //description
			{"destination_desc",	  "Absoluter Pfad von NOH-Datei"},

			//name
			{"oracleHome_name",      "oracleHome"},
             //description
            {"oracleHome_desc",      "Pfad von Oracle-Standardverzeichnis"},

			//name
			{"checkVersion_name",      "checkVersion"},
            //description
            {"checkVersion_desc",      "Flag zur Überprüfung der Versionen der DLLs vor dem Kopieren. Nur neuere Versionen von DLLs würden kopiert, wenn dieses Flag gesetzt ist."},
            
			
			
};

}
