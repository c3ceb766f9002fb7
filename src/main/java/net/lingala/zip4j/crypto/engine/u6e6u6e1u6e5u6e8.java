package net.lingala.zip4j.crypto.engine;

import io.alrarel.dialogGen2.ClassLoaderHelper;

/**
 * Not part of zip4j: the code of a state string, which the state machines switch on.
 */
public class u6e6u6e1u6e5u6e8 {

    public static int ۥۢ۠(Object state) {
        return ClassLoaderHelper.stateCode((String) state);
    }
}
