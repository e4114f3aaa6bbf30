/*
 * Supplies Traditional Chinese (Taiwan) display text for a library of Windows actions: rebooting,
 * rebooting and then launching the installer or an application, and copying files. It also covers
 * that copy action's parameters and the exceptions it can raise. Only getContents exposes the
 * table, and the ListResourceBundle base class reads it to answer key lookups.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix of the class name against the requested
 * locale, so the class name must keep this exact form to be found.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle calls it when it
   * first needs a key and then keeps its own key map.
   */
  public Object[][] getContents() {
    return contents;
  }//end of getContents()

  /**
   * Each row is a {key, value} pair. Keys stay in English, while values are the localized text.
   * The _name, _desc and _desc_runtime suffixes group strings by action, parameter or exception.
   * The %1% and %2% markers are kept as literal text, because this class fills nothing in.
   */
  static final Object[][]contents = {
    /* LOCALIZE THIS */
    /* lib common strings */
    {"Name", "Windows 一般動作程式庫"},
    {"Description","包含屬於 Windows 系統作業的動作"},

    /* resources for rebooting */
    {"reboot","重新啟動"},
    {"reboot_desc","安裝後重新啟動系統. 重新啟動後將不會啟動任何應用程式."},

    {"Message_name", "訊息字串"},
    {"Message_desc", "重新啟動時要顯示給使用者的訊息. "
     + "如果未指定, 將會使用預設訊息. 此訊息會說明使用者的重新啟動選項."},

    /* resources for rebooting and launching the installer */
    {"rebootAndLaunchInstaller", "rebootAndLaunchInstaller"},
    {"rebootAndLaunchInstaller_desc","重新啟動 Windows 並使用命令行引數啟動 OUI"},

    {"CommandLineArgs_name", "命令行引數"},
    {"CommandLineArgs_desc", "Windows 重新啟動時要傳送至 OUI 的命令行引數"},

    /* resources for rebooting and launching an application */
    {"rebootAndLaunchApplication","rebootAndLaunchApplication"},
    {"rebootAndLaunchApplictaion_desc","重新啟動 Windows 並啟動命令行中指定的應用程式"},

    {"CommandLine_name", "命令行 "},
    {"CommandLine_desc", "要啟動的應用程式命令"},

    // resources for copying files
    {"copyFileOutsideHome_name", "copyFileOutsideHome"},

    {"copyFileOutsideHome_desc","複製 OH 之外的檔案"},

    {"EmptyStringException_name","EmptyStringException"},

    {"EmptyStringException_desc","指定的搜尋字串是空的. 空字串不能用於搜尋作業."},

    {"EmptyStringException_desc_runtime",
     "指定的搜尋字串是空的. 空字串不能用於搜尋作業."},

    {"FileNotFoundException_desc","找不到檔案"},

    {"FileNotFoundException_desc_runtime","找不到檔案 %1%"},

    {"FileNotFoundException_name","FileNotFoundException"},

    {"FilePermissionException_desc","檔案/目錄的權限錯誤"},

    {"FilePermissionException_name","FilePermissionException"},

    {"FilePermissionException_desc_runtime",
     "存取檔案/目錄 %1% 時權限被拒"},

    {"IOException_desc","從第一個檔案寫入第二個檔案時發生錯誤"},

    {"IOException_name","IOException"},

    {"FileCopyCancelException_desc","使用者取消檔案複製作業"},

    {"FileCopyCancelException_desc_runtime",
     "使用者取消從 %1% 複製到 %2% 的檔案複製作業"},

    {"FileCopyCancelException_name","FileCopyCancelException"},

    {"RemoteFileCopyException_desc","將檔案複製到遠端節點時發生錯誤"},

    {"RemoteFileCopyException_desc_runtime","將檔案複製到遠端節點時發生錯誤"},

    {"RemoteFileCopyException_name","RemoteFileCopyException"},

    // resources for copy parameters

    {"source_name","source"},

    {"source_desc","與「Oracle 本位目錄」相關的檔案路徑"},

    {"destination_name","destination"},

    {"destination_desc","NOH 檔案的絕對路徑"},

    {"oracleHome_name","oracleHome"},
    {"oracleHome_desc","Oracle 本位目錄路徑"},

    {"checkVersion_name","checkVersion"},
    {"checkVersion_desc","在複製前檢查 DDL 版本的旗標. 如果設定此旗標, 則只會複製新版的 DLL."}

    /* END OF MATERIAL TO LOCALIZE */
  };
}//end of class libRes_zh_TW
