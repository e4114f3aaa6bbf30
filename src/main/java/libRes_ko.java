/*
 * Supplies Korean text for a ListResourceBundle family with base name libRes. The text is stored
 * as key and value string pairs that describe a library of Windows actions: the library's own name
 * and description, the reboot actions and their parameters, and file-copy errors.
 * ResourceBundle.getBundle picks this class for a Korean locale. It then reads getContents on
 * first lookup and answers getString calls from those pairs. A key missing here is looked up in
 * any parent bundle in the chain.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle indexes each row by its
   * first element, so each row must hold a String key followed by a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys ending in _desc_runtime keep placeholders such as %1% and %2% as literal text, because
   * ResourceBundle performs no substitution. In the Korean FileCopyCancelException_desc_runtime
   * text, %1% still comes before %2%.
   */
  static final Object[][] contents ={
    {"Name","Windows 일반 작업 라이브러리"},
    {"Description","Windows 시스템 작업에 속하는 작업을 포함합니다."},
            {"reboot","재부팅"},
            {"reboot_desc","설치 후 시스템을 재부팅합니다. 재부팅 후 응용 프로그램이 실행되지 않습니다."},
            {"Message_name","메시지 문자열"},
            {"Message_desc","재부팅 시 사용자에게 표시되는 메시지입니다. 지정하지 않으면 기본 메시지가 사용됩니다. 메시지에 사용자의 재시작 옵션이 설명되어 있어야 합니다."},
            {"rebootAndLaunchInstaller","rebootAndLaunchInstaller"},
            {"rebootAndLaunchInstaller_desc","Windows를 재시작하고 명령행 인수로 OUI를 실행합니다."},
            {"CommandLineArgs_name","명령행 인수"},
            {"CommandLineArgs_desc","Windows 재시작 시 OUI에 전달되는 명령행 인수"},
            {"rebootAndLaunchApplication","rebootAndLaunchApplication"},
            {"rebootAndLaunchApplictaion_desc","Windows를 재시작하고 명령행에 지정된 응용 프로그램을 실행합니다."},
            {"CommandLine_name","명령행"},
            {"CommandLine_desc","실행될 응용 프로그램 명령"},
            {"copyFileOutsideHome_name","copyFileOutsideHome"},
            {"copyFileOutsideHome_desc","OH 외부에서 파일 복사"},
            {"EmptyStringException_name","EmptyStringException"},
            {"EmptyStringException_desc","지정된 검색 문자열이 비어 있습니다. 빈 문자열은 검색 작업에 사용할 수 없습니다."},
            {"EmptyStringException_desc_runtime","지정된 검색 문자열이 비어 있습니다. 빈 문자열은 검색 작업에 사용할 수 없습니다."},
            {"FileNotFoundException_desc","파일을 찾을 수 없음"},
            {"FileNotFoundException_desc_runtime","파일을 찾을 수 없음 %1%"},
            {"FileNotFoundException_name","FileNotFoundException"},
            {"FilePermissionException_desc","파일/디렉토리에 대한 권한이 잘못됨"},
            {"FilePermissionException_name","FilePermissionException"},
            {"FilePermissionException_desc_runtime","%1% 파일/디렉토리에 액세스하는 중 권한이 거부됨"},
            {"IOException_desc","첫번째 파일에서 두번째 파일로 쓰는 중 오류 발생"},
            {"IOException_name","IOException"},
            {"FileCopyCancelException_desc","사용자가 파일 복사 작업을 취소함"},
            {"FileCopyCancelException_desc_runtime","사용자가 %1%에서 %2%(으)로 파일 복사 작업을 취소함"},
            {"FileCopyCancelException_name","FileCopyCancelException"},
            {"RemoteFileCopyException_desc","원격 노드에 파일을 복사하는 중 오류 발생"},
            {"RemoteFileCopyException_desc_runtime","원격 노드에 파일을 복사하는 중 오류 발생"},
            {"RemoteFileCopyException_name","RemoteFileCopyException"},
            {"source_name", "소스"},
            {"source_desc", "Oracle 홈에 관련된 파일 경로"},
            {"destination_name", "대상"},
            {"destination_desc", "NOH 파일의 절대 경로"},
            {"oracleHome_name", "oracleHome"},
            {"oracleHome_desc", "Oracle 홈 경로"},
            {"checkVersion_name", "checkVersion"},
            {"checkVersion_desc", "복사하기 전에 DLL 버전을 확인하는 플래그입니다. 플래그가 설정되면 최신 버전의 DLL만 복사됩니다."}
    };
}
