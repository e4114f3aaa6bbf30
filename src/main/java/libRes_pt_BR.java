/*
 * Supplies Brazilian Portuguese text for the libRes resource bundle family, using the same keys as
 * the other locale classes. A caller asks ResourceBundle for a key such as reboot_desc and gets
 * the matching sentence back. The table describes three groups of things: Windows reboot and
 * launch actions with their parameters, the parameters of a file-copy action (source, destination,
 * Oracle home, version check), and the name, static description and runtime message of each
 * file-copy error. The base class builds its lookup from getContents the first time a key is
 * requested.
 */
import java.util.ListResourceBundle;

/**
 * getBundle chooses this class only when the locale has language pt and country BR, as with new
 * Locale("pt", "BR"). A plain pt locale never reaches it and instead tries libRes_pt, then libRes.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static array directly, without copying it. A null key or value in any row would
   * make the base class throw NullPointerException when it builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys without a _name suffix, such as reboot and rebootAndLaunchApplication, hold an action's
   * display name, and several values simply repeat the key. For example,
   * getString("FileCopyCancelException_desc_runtime") returns the sentence ending "de %1% para
   * %2%", with both markers left untouched for the caller to replace. Lookups are case-sensitive,
   * so a requested key must match its row exactly, or the search falls through to parent bundles
   * and finally throws MissingResourceException.
   */
  static final Object[][] contents ={
    {"Name","Biblioteca de Ações Gerais do Windows"},
    {"Description","Contém ações referentes a operações de sistema do Windows"},
    {"reboot","reinicializar"},
    {"reboot_desc","Reinicializa o sistema após a instalação. Nenhuma aplicação será acionada após a reinicialização."},
    {"Message_name","String de Mensagem"},
    {"Message_desc","Mensagem a ser exibida para o usuário durante a reinicialização. Se ela não for especificada, uma mensagem default será utilizada. A mensagem deverá explicar as opções de reinicialização do usuário."},
    {"rebootAndLaunchInstaller","rebootAndLaunchInstaller"},
    {"rebootAndLaunchInstaller_desc","reinicia o Windows e aciona o OUI com os argumentos da linha de comandos"},
    {"CommandLineArgs_name","Argumentos de Linha de Comandos"},
    {"CommandLineArgs_desc","os argumentos de linha de comandos a serem especificados para o OUI durante a reinicialização do Windows"},
    {"rebootAndLaunchApplication","rebootAndLaunchApplication"},
    {"rebootAndLaunchApplictaion_desc","reinicia o Windows e aciona a aplicação especificada na linha de comandos"},
    {"CommandLine_name","Linha de Comandos"},
            {"CommandLine_desc","o comando da aplicação a ser acionada"},
            {"copyFileOutsideHome_name","copyFileOutsideHome"},
            {"copyFileOutsideHome_desc","Copia arquivos para fora do OH"},
            {"EmptyStringException_name","EmptyStringException"},
            {"EmptyStringException_desc","A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
            {"EmptyStringException_desc_runtime","A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
            {"FileNotFoundException_desc","Arquivo não encontrado"},
            {"FileNotFoundException_desc_runtime","Arquivo não encontrado %1%"},
            {"FileNotFoundException_name","FileNotFoundException"},
            {"FilePermissionException_desc","Permissões erradas para o arquivo/diretório"},
            {"FilePermissionException_name","FilePermissionException"},
            {"FilePermissionException_desc_runtime","Permissões negadas ao acessar o arquivo/diretório %1%"},
            {"IOException_desc","Erro ao gravar do primeiro arquivo para o segundo"},
            {"IOException_name","IOException"},
            {"FileCopyCancelException_desc","Usuário cancelou operação de cópia de arquivo"},
            {"FileCopyCancelException_desc_runtime","Usuário cancelou operação de cópia de arquivo de %1% para %2%"},
            {"FileCopyCancelException_name","FileCopyCancelException"},
            {"RemoteFileCopyException_desc","Erro ao copiar arquivo para nós remotos"},
            {"RemoteFileCopyException_desc_runtime","Erro ao copiar arquivo para nós remotos"},
            {"RemoteFileCopyException_name","RemoteFileCopyException"},
            {"source_name", "origem"},
            {"source_desc", "caminho do arquivo relativo do Oracle Home"},
            {"destination_name", "destino"},
            {"destination_desc", "caminho absoluto do arquivo do NOH"},
            {"oracleHome_name", "oracleHome"},
            {"oracleHome_desc", "Caminho do Oracle home"},
            {"checkVersion_name", "checkVersion"},
            {"checkVersion_desc", "Flag para verificar versões de DLLs antes da cópia. Apenas as versões mais recentes de DLLs deverão ser copiadas se este flag estiver definido."}
    };
}
