/*
 * Drives copyFileOutsideHome from the command line as the installer framework would. main builds
 * the input vector from every argument after the phase, then calls one phase method on a single
 * action object through the interface that declares it, passing an empty global vector. An
 * OiilActionException, including an OiilDeinstallException, prints its resource key and text and
 * exits with its return code. Any other exception leaves main.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;

/**
 * Plays the installer framework's part for one phase of copyFileOutsideHome:
 *   java -cp target/classes RunAction <phase> name=value ...
 * phase: describe, install, deinstall, clone, clusterInstall or clusterDeinstall.
 * checkVersion=true|false is a Boolean, remoteNodes=a,b a String[], any other input a String.
 */
public class RunAction
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: RunAction describe|install|deinstall|clone|clusterInstall|clusterDeinstall name=value ...");
            System.exit(1);
        }
        Vector inputs = new Vector();
        // Starts at 1 because args[0] is the phase.
        for (int i = 1; i < args.length; i++)
        {
            // Splits at the first '=', so source=a=b gives the name source and the value a=b.
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            // Boolean.valueOf gives true only for "true" in any letter case, so checkVersion=yes
            // becomes false.
            if (name.equals("checkVersion"))
                inputs.add(new Object[] {name, Boolean.valueOf(value)});
            else if (name.equals("remoteNodes"))
                inputs.add(new Object[] {name, value.split(",")});
            else
                inputs.add(new Object[] {name, value});
        }

        copyFileOutsideHome action = new copyFileOutsideHome();
        OiilAction local = action;
        OiilActionCloneCapable cloner = action;
        OiilActionClusterOps cluster = action;
        Vector global = new Vector();
        try
        {
            switch (args[0])
            {
                // Returns before the completed line, which only the other phases print.
                case "describe": System.out.println(local.getDescription(inputs)); return;
                case "install": local.installAction(inputs, global); break;
                case "deinstall": local.deinstallAction(inputs, global); break;
                case "clone": cloner.cloneAction(inputs, global); break;
                case "clusterInstall": cluster.clusterInstallAction(inputs, global); break;
                case "clusterDeinstall": cluster.clusterDeinstallAction(inputs, global); break;
                default:
                    System.err.println("unknown phase " + args[0]);
                    System.exit(1);
            }
            System.out.println(args[0] + " completed");
        }
        catch (OiilActionException e)
        {
            System.err.println(e.getResKey() + ": " + e.getMessage());
            System.exit(e.getReturnCode());
        }
    }
}
