// Stand-in for OnCompressListener of Luban (top.zibin.luban, not served): the answers of one compression, on the
// main thread: onStart, then onSuccess or onError.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
