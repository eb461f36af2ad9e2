// Stand-in for the blocks tool's File component (reads and saves files on the device).
package com.google.appinventor.components.runtime;

public class File extends NonVisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }
}
