/*
 * Holds one snapshot's file list, storing and returning the caller's list without copying.
 */
package xin.heng.vo;

import java.util.List;

/**
 * The files of one snapshot.
 */
public class Snapshot {
  private List<FileInfo> files;

  public List<FileInfo> getFiles() {
    return files;
  }

  public void setFiles(List<FileInfo> files) {
    this.files = files;
  }
}
