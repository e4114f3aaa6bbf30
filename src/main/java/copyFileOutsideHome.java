/*
 * Copies a file found under an installation home to a separately given destination path as an
 * installer action, and deletes it again on deinstall. installAction resolves the source under the
 * home. It checks that the source exists and is readable and that the destination's parent is
 * writable. It may skip the copy after a version comparison, and then copies. cloneAction runs the
 * same path. The cluster methods use only the destination path: they push the local file to the
 * listed remote nodes or remove it there. Inputs come from the node vector through retItem by tag,
 * and failures other than a failed version comparison become resource-keyed exceptions.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * The class keeps no instance state, only static tag constants. Every method reads what it needs
 * from the vectors it is handed, so nothing carries over from one call to the next.
 */
public class copyFileOutsideHome implements OiilActionCloneCapable, OiilAction, OiilActionClusterOps 
{
    /**
     * No setup is needed because the class has no instance fields.
     */
    public copyFileOutsideHome()
    {

    }

   /**
    * Builds the description by substituting %1% to %4% in the ACTION_COPY_FILE_DESC resource text
    * with the source, home, destination and checkVersion items, in that order. The three path
    * items are wrapped by new String, which throws NullPointerException when an item is absent.
    * checkVersion goes through String.valueOf, so an absent item becomes "null" and a Boolean
    * becomes "true" or "false".
    */
   public String getDescription(Vector hash)
    {
        String[] varNames          = new String[4];
        String[] varValues         = new String[4];
        varNames[0]   = new String("%1%");
        varValues[0]  = new String((String)retItem(hash,A_SOURCE));
		varNames[1]   = new String("%2%");
        varValues[1]  = new String((String)retItem(hash,A_OH));
		varNames[2]   = new String("%3%");
        varValues[2]  = new String((String)retItem(hash,A_DESTINATION));
		varNames[3]   = new String("%4%");
        varValues[3]  = new String(String.valueOf(retItem(hash,A_CHECK_VERSION)));
                        
        // The arrays are parallel: the name at index i is paired with the value at index i, so
        // both must have the same length and order.
        return OiixInstantiateString.processString(OiActionWinGeneralRes.getString(ACTION_COPY_FILE_DESC),varNames,varValues);

    }
		
	// actions 

    public void installAction(Vector ndHash,Vector glHash) throws OiilActionException
    {
        // Trace text is only concatenated when the log level reaches LOG_TRACE, so normal runs
        // skip building these strings.
        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("Calling copyFileOutsideHome:installAction");

        String source		= (String)retItem(ndHash,A_SOURCE);
        String oracleHome   = (String)retItem(ndHash,A_OH);
		String destination  = (String)retItem(ndHash,A_DESTINATION);
		// The item is read as a Boolean object so that an absent item stays null; an item of any
		// other type fails here with ClassCastException.
		Boolean checkVersionFlag = (Boolean)retItem(ndHash,A_CHECK_VERSION);

		// When checkVersion is absent or false, no version comparison is made and the file is
		// copied once the checks below pass.
		boolean checkVersion = false;
		if(checkVersionFlag != null)
		{
			checkVersion = checkVersionFlag.booleanValue();
		}
                
        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("copyFileOutsideHome::source is "+ source +" oracleHome is "+ oracleHome + " destination is "+ destination,OiiolTextLogger.LOG_TRACE);

        /*Validates: 1) If the input strings are not null 
         *           2) If the file to copy exists
		 *           3) If the read permission for the file exists.
		 *           4) If the write permission for the destination file exists.
         */

        if (source == null || oracleHome == null || destination == null)
        {
            //the input string is null            
            int returnCode              = 2;    
            // Empty name and value arrays give processString nothing to substitute for this
            // message.
            String[] varNames           = new String[0];
            String[] varValues          = new String[0];                             
            String resKey               = "EmptyStringException";
            String message              = OiixInstantiateString.processString(
										    OiActionWinGeneralRes.getString("EmptyStringException_desc"),
										    varNames, varValues);
         
		    // Return code 2 is the code used for every exception thrown in this class.
		    throw new OiilActionException(resKey, message, returnCode);
		}

        OiixPathOps.getStandardForm(oracleHome);
        // The source is resolved under the home by prefixing the directorified home to it, so even
        // an absolute source gets the home in front. Only the resolved sourcePath is used for the
        // checks, the copy and the messages.
        String homeDir = OiixPathOps.directorify(oracleHome);
        String sourceInHome = (new StringBuffer()).append(homeDir).append(OiixPathOps.getStandardForm(source)).toString();
        // The source is joined in standard form and only then converted to native form, which is
        // what java.io.File and the copy routine receive.
        String sourcePath = OiixPathOps.getNativeForm(sourceInHome);

        // checking the existence of source file

		File srcFile = new File(sourcePath);

        // File.exists is false both for a missing file and when the path cannot be examined, so
        // both cases are reported as FileNotFoundException with the resolved path.
        if (!srcFile.exists())
        {
            // the file cannot be copied
            int returnCode = 2;
                    
		    String[] varNames   = new String[1];
            String[] varValues  = new String[1];                             

		    varNames[0]  = new String("%1%");
            varValues[0] = new String(sourcePath);                        
        
		    String resKey = "FileNotFoundException";
        
		    // The message resource is looked up as resKey plus "_desc", so each resKey used in
		    // this class must have a matching "_desc" resource.
		    String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                             varNames, 
                                                             varValues
                                                             );
        
		    throw new OiilActionException(resKey, message, returnCode);
		}

        // checking the permission for source file
		if (!srcFile.canRead())
        {
		    // Readability is checked before any copy, so a permission problem is reported against
		    // the source instead of surfacing later as an IOException from the copy.
		    String[] varNames   = new String[1];
            String[] varValues  = new String[1];                             

		    varNames[0]  = new String("%1%");
            varValues[0] = new String(sourcePath);                                    
		    String resKey = "FilePermissionException";
        
		    String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                             varNames, 
                                                             varValues
                                                             );
            
		    int returnCode = 2; 

            throw new OiilActionException(resKey, message, returnCode);
		}
         
		//check that the parent directory of the destination is writable


        String destPath = OiixPathOps.getNativeForm(destination);
		
		// Only the parent directory must be writable; the destination file itself may or may not
		// exist yet.
		File dest = new File(destPath);
		// getParent returns null when the destination has no parent component, such as a bare file
		// name, and that null is passed to checkWritablePath as is.
		String parentDir = dest.getParent();

		try 
		{
			// An OiipgPathException from this check is reported as FilePermissionException naming
			// the full destination path, not the parent directory.
			OiipgFileSystem.checkWritablePath(parentDir);
		}
		catch (OiipgPathException e) 
		{
			int returnCode = 2;
            
		    String[] varNames   = new String[1];
            String[] varValues  = new String[1];                             

		    varNames[0]  = new String("%1%");
            varValues[0] = new String(destPath);                        
        
		    String resKey = "FilePermissionException";
        
		    String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                             varNames, 
                                                             varValues
                                                             );
        
		    throw new OiilActionException(resKey, message, returnCode);
        }

        // compare DLL versions if requested; a destination newer than the source is not overwritten
        int rc = 1;
		if(checkVersion == true)
		{
			try 
			{
				// Versions are compared only when a destination file already exists, and a native
				// failure during the comparison is ignored and the file is copied.
				if (dest.exists())//destination file present already, so compare version
				{
					// The source path is passed first and the destination second, and only a
					// negative result sets rc to 0. For example, a result of -1 skips the copy,
					// while 0 or 1 leaves rc at 1 and the file is copied.
					int eval = OiipgFileSystem.compareDllVersions(sourcePath,destPath);
					
					if (eval < 0)
						rc = 0;
				}
			}
			catch (OiilNativeException ne)
			{
			}
		}

		// rc 0 ends the action without an exception, so a skipped copy counts as success and the
		// existing destination file is left as it was.
		if (rc == 0)
			return;

	    // copy the files
	    try
        {
           
            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
				OiiolTextLogger.appendText("copyFileOutsideHome: installAction, calling OiixFileOps.copyFile");
			// The copy reads from the resolved source path.
			OiixFileOps.copyFile(sourcePath,destPath,true,true);
            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
				OiiolTextLogger.appendText("copyFileOutsideHome: installAction, after OiixFileOps.copyFile, file copied");
		}
        catch (IOException e)
        {
            // The copy failure message gets both paths, with the source as %1% and the destination
            // as %2%.
            int returnCode = 2;              

            String[] varNames  = new String[2];
            String[] varValues = new String[2];           
                                               
            varNames[0]  = new String("%1%");
            varValues[0] = new String(sourcePath);
            varNames[1]  = new String("%2%");
            varValues[1] = new String(destPath);

            String resKey = "IOException";
            String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"),varNames,varValues);
            throw new OiilActionException(resKey, message, returnCode);

        }
        catch (OiifbCancelException e)
        {
           // A cancel raised during the copy is reported with the same two paths. Nothing here
           // removes whatever the copy may already have written at the destination.
           int returnCode = 2;
                
		   String[] varNames  = new String[2];
           String[] varValues = new String[2];
                                               
           varNames[0]  = new String("%1%");
           varValues[0] = new String(sourcePath);
           varNames[1]  = new String("%2%");
           varValues[1] = new String(destPath);

           String resKey = "FileCopyCancelException";
           String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"),varNames,varValues);
           throw new OiilActionException(resKey, message, returnCode);

        }
	}


    /**
     * Deletes the local file at destination. source and oracleHome are not read, so only the
     * destination item matters for deinstall.
     */
    public void deinstallAction(Vector ndHash, Vector glHash) throws OiilDeinstallException
    {
        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("Calling copyFileOutsideHome: deinstallAction");

        String destination  = (String)retItem(ndHash,A_DESTINATION);
        
		if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("copyFileOutsideHome::destination is "+ destination,OiiolTextLogger.LOG_TRACE);
                
        /*Validates: 1) If the destination is not null
                     2) If the file to remove exists on the node
                     3) If the permissions for file exists.
         */

        if (destination == null)
        {
            //the input string is null            
            int returnCode              = 2;    
            String[] varNames           = new String[0];
            String[] varValues          = new String[0];                             
            String resKey               = "EmptyStringException";
            String message              = OiixInstantiateString.processString(
										  OiActionWinGeneralRes.getString("EmptyStringException_desc"), 
											                                       varNames, varValues);

			throw new OiilDeinstallException(resKey,message,returnCode);
		}
         
					
		
		//create the target file object
        String destPath = OiixPathOps.getNativeForm(destination);
		File dest = new File(destPath);
		// A missing destination is treated as an error rather than ignored. Deinstalling twice, or
		// after the file was removed by hand, therefore fails with FileNotFoundException.
		if (dest.exists())
        {

			//check if the file can be deleted
            try 
            {
		       if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome: deinstallAction,  calling OiixFileOps.delFile");
				OiixFileOps.delFile(dest,true);
                if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome: deinstallAction, called OiixFileOps.delFile, file removed from local node");
            }
            catch(Exception e)
            {
				// Any exception from delFile, whatever its type, is reported as
				// FilePermissionException for the destination path.
				int returnCode = 2;                
				String[] varNames  = new String[1];
                String[] varValues = new String[1];
                varNames[0]  = new String("%1%");
                varValues[0] = new String(destPath);                        
                String resKey = "FilePermissionException";
                String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                          varNames,
                                                          varValues);
                throw new OiilDeinstallException(resKey, message, returnCode);
            }
        }
		else
        {
		    // the file does not exist
		  
			int returnCode              = 2;    
            String[] varNames           = new String[1];
            String[] varValues          = new String[1];  

			varNames[0]                 = new String("%1%");
            varValues[0]                = new String(destPath);                                  
            String resKey               = "FileNotFoundException";
            String message              = OiixInstantiateString.processString(
										  OiActionWinGeneralRes.getString("FileNotFoundException_desc"), 
											                                       varNames, varValues);

			throw new OiilDeinstallException(resKey,message,returnCode);
		}
		
    }


	/**
	 * The save, undo and commit hooks have empty bodies, so this action keeps no backup of a
	 * destination file it overwrites or deletes.
	 */
	public void saveAndInstallAction(Vector ndHash, Vector backupHash, Vector glHash) throws OiilActionException
    {
    }


    public void saveAndDeinstallAction(Vector ndHash, Vector backupHash, Vector cHash, Vector gHash) throws OiilDeinstallException
    {
    }


    // undo actions
    public void undoInstallAction(Vector ndHash, Vector backupHash, Vector undoHash) throws OiilUndoException
    {
    }


    /**
     * With an empty body, an undo call leaves the copied or deleted file as it is.
     */
    public void undoDeinstallAction(Vector ndHash, Vector backupHash, Vector undoHash, Vector cHash) throws OiilUndoException
    {
    }

    // commit actions

    public void commitInstallAction(Vector ndHash, Vector backupHash, Vector undoHash, Vector ndHash_oldCfg) throws OiilCommitException
    {
    }


    public void commitDeinstallAction(Vector ndHash, Vector backupHash, Vector undoHash) throws OiilCommitException
    {
	}


	// cloning

	public void cloneAction(Vector hash, Vector glHash) throws OiilActionException
	{
		// Cloning repeats the whole install path with the same vectors, including the source
		// checks and the optional version comparison. The clone's vector therefore needs source,
		// oracleHome and destination.
		installAction(hash,glHash);
	}


    // cluster actions 

    public void clusterInstallAction(Vector ndHash, Vector glHash) throws OiilActionException
    {
        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("Calling copyFileOutsideHome:clusterInstallAction");

		// destination -- input string specifying the absolute file path
		// remoteNodes -- an array of strings of the remote node names.
         
        String destination  = (String)retItem(ndHash,A_DESTINATION);
        // The remoteNodes item must be a String array; any other type fails at this cast with
        // ClassCastException.
        String remoteNodes[] = (String[])retItem(ndHash,A_REMOTE_NODES);

       
        // With a null or empty node list, the method returns at once without checking destination,
        // so a run without remote nodes does nothing here.
        if (remoteNodes != null && remoteNodes.length > 0)
        {
			if (destination == null)
            {
				int returnCode = 2;    
                String[] varNames = new String[0];
                String[] varValues = new String[0];                             
                String resKey = "EmptyStringException";
                String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                             varNames, 
                                                             varValues);
                throw new OiilActionException(resKey, message, returnCode);
			}

            // create the source file object
            String destPath   = OiixPathOps.getNativeForm(destination);
			// Despite its name, src is the local destination file. What is sent to the nodes is
			// the file already at destination, not the source under the home.
			File src = new File(destPath);		 
			String parentDir = src.getParent();
			
			// Both local checks run before any remote call, so a missing or unreadable file fails
			// before any node is contacted.
			if(!src.exists())
			{
                // the file does not exist
				int returnCode = 2;                   
                String[] varNames = new String[1];
                String[] varValues = new String[1];                  
                String resKey = "FileNotFoundException";
                varNames[0]  = new String("%1%");
                varValues[0] = new String(destPath); 
                String message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString(resKey+"_desc"), 
                                                             varNames, 
                                                             varValues);
				throw new OiilActionException(resKey, message, returnCode);
			}
					
			if(!src.canRead())
			{
                // cannot be read
				int returnCode              = 2;                   
                String[] varNames           = new String[1];
                String[] varValues          = new String[1];                              
				String resKey               = "FilePermissionException";
                varNames[0]                 = new String("%1%");
                varValues[0]                = new String(destPath);      
                String message              = OiixInstantiateString.processString(
											   OiActionWinGeneralRes.getString(resKey+"_desc"), 
											                                                   varNames, varValues);
			
				throw new OiilActionException(resKey, message, returnCode);
			}
		    				
			//copy the file to the nodes
			try
			{
            
				if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome:clusterInstallAction, calling OiipgClusterOps.transferFileToNodes");
				OiipgClusterOps.transferFileToNodes(remoteNodes,destPath,parentDir);
                if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome:clusterInstallAction, called OiipgClusterOps.transferFileToNodes, files will be copied to remote nodes");

			}
			catch(OiipgRemoteFileOperationException be)
			{
				// remote copy exception
				int returnCode              = 2;                   
                // The exception's own error message is used as the template with no placeholders.
                // The remote layer's text is reported under the RemoteFileCopyException key
                // instead of a bundle resource.
                String[] varNames           = new String[0];
                String[] varValues          = new String[0];                                      
				String resKey               = "RemoteFileCopyException";
                
				String message              = OiixInstantiateString.processString(
											   be.getErrorMessage(), 
											                                                   varNames, varValues);
			
				throw new OiilActionException(resKey, message, returnCode);
			}
			catch(OiipgRemoteOpsException re)
			{
				// Same mapping as the handler above, applied to OiipgRemoteOpsException.
				int returnCode              = 2;                   
                String[] varNames           = new String[0];
                String[] varValues          = new String[0];                                      
				String resKey               = "RemoteFileCopyException";
                String message              = OiixInstantiateString.processString(
											   re.getErrorMessage(), varNames, varValues);
			
				throw new OiilActionException(resKey, message, returnCode);
			}
		   			

		}
    }


   

    /**
     * Removes the destination file from each listed remote node; the local file is not touched
     * here. As in clusterInstallAction, nothing happens when the node list is null or empty.
     */
    public void clusterDeinstallAction(Vector ndHash, Vector glHash) throws OiilDeinstallException
    {
		// remove any files that got transferred over to the node.

        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
			OiiolTextLogger.appendText("Calling copyFileOutsideHome: clusterDeinstallAction");

		// destination -- input string specifying the absolute file path
		// remoteNodes -- an array of strings of the remote node names.
         
        String destination  = (String)retItem(ndHash,A_DESTINATION);
        String remoteNodes[] = (String[])retItem(ndHash,A_REMOTE_NODES);

       
	    if (remoteNodes != null && remoteNodes.length > 0)
        {
			if (destination == null)
            {
				
			    int returnCode              = 2;    
                String[] varNames           = new String[0];
                String[] varValues          = new String[0];                             
                String resKey               = "EmptyStringException";
                String message              = OiixInstantiateString.processString(
											   OiActionWinGeneralRes.getString(resKey+"_desc"), 
											                                                   varNames, varValues);                
				throw new OiilDeinstallException(resKey,message,returnCode);
			}
		
			// set up the incoming param and call the removeFileOnNodes method of the OiipgClusterOps class
		    
            String destPath   = OiixPathOps.getNativeForm(destination);
			try
			{
                if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome: clusterDeinstallAction, calling OiipgClusterOps.removeFileOnNodes");
				// No local existence check is made before the remote removal, unlike in
				// clusterInstallAction.
				OiipgClusterOps.removeFileOnNodes(remoteNodes,destPath);
                if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
					OiiolTextLogger.appendText("copyFileOutsideHome: clusterDeinstallAction, called OiipgClusterOps.removeFileOnNodes, file will be removed from remote nodes");

			}
			catch (OiipgRemoteOpsException re)
			{
				// Remote removal failures are reported under the IOException key, with the
				// exception's own message as the text.
				int returnCode              = 2; 
                String[] varNames           = new String[0];
                String[] varValues          = new String[0];                   
				String resKey               = "IOException";
                String message              = OiixInstantiateString.processString(
											   re.getErrorMessage(), varNames, varValues);
			
				throw new OiilDeinstallException(resKey,message,returnCode);
			}
		}

	}
    
    /**
     * Every item read in this class goes through this lookup by tag. Callers treat a null result
     * as an absent item.
     */
    private Object retItem(Vector hash,String key)
    {
        return OiilLibraryHelper.retItem(hash,key);        
    }

    // tags
    private static final String A_SOURCE      				= "source";
    /**
     * These tag values match the input parameter keys in the libRes bundles, such as source_name
     * and checkVersion_name, which map to the same words.
     */
    private static final String A_OH     					= "oracleHome";
	private static final String A_DESTINATION				= "destination";
	private static final String A_CHECK_VERSION				= "checkVersion";

    /**
     * Same key name as the copyFileOutsideHome_desc entry in the libRes bundles.
     */
    private static final String ACTION_COPY_FILE_DESC    	= "copyFileOutsideHome_desc";
    /**
     * Only the two cluster methods read this tag.
     */
    private static final String A_REMOTE_NODES   		= "remoteNodes";
}
