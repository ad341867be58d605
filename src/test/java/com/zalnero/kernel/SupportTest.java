/*
 * Exercises the kernel's support classes: file and directory wrappers with the path helpers,
 * process environment variables, cancel tracking with its timer, and creation by class name. Each
 * test works under a JUnit temporary directory. The filesystem test depends on its step order,
 * because later calls see files written and renamed earlier.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SupportTest {
  @TempDir
  Path tmp;

  @Test
  void filesFoldersAndEnvironment() {
    GsDir dir = new GsDir(tmp.toString()).SubDir("data");
    assertFalse(dir.Exists());
    assertTrue(dir.Create());
    GsFile f = dir.File("roads.txt");
    assertTrue(f.WriteAllText("a\n"));
    assertTrue(f.AppendLine("b"));
    assertEquals("a\nb\n", f.ReadAll());
    // "a\n" plus the appended "b\n" make four bytes.
    assertEquals(BigInteger.valueOf(4), f.Size());
    assertEquals("roads", f.Name(false));
    assertEquals(".txt", f.Extension());
    // ChangeExtension only returns the new path; the file is still listed as roads.txt below.
    assertTrue(f.ChangeExtension("csv").endsWith("roads.csv"));
    assertEquals(dir.FullPath(), f.Parent().FullPath());
    dir.SubDir("sub").Create();
    // Only the first 2 of the 3 bytes are written.
    dir.File("b.csv").WriteAllBytes(new byte[] {1, 2, 3}, 2);
    assertEquals(BigInteger.TWO, dir.File("b.csv").Size());
    GsFileVector txt = dir.Files("*.txt");
    assertEquals(1, txt.size());
    assertEquals("roads.txt", txt.get(0).Name());
    assertEquals(2, dir.Files().size());
    assertEquals("sub", dir.Dirs().get(0).Name());
    assertTrue(f.ReName(GsFileSystem.Combine(dir.Path(), "r.txt")));
    assertTrue(GsFileSystem.IsFile(f.Path()));

    assertEquals(GsFileSystem.Combine("data", "r.txt"),
        GsFileSystem.PathRelativePathTo(tmp.toString(), f.FullPath()));
    // r.txt resolves to "" until its folder is added to the search path.
    assertEquals("", GsFileSystem.MakeExistFullPath("r.txt"));
    GsFileSystem.AddSearchPath(dir.FullPath());
    assertEquals(f.FullPath(), GsFileSystem.MakeExistFullPath("r.txt"));

    // The plain Delete refuses a folder that still holds files; Delete(true) removes it with its
    // contents.
    assertFalse(dir.Delete());
    assertTrue(dir.Delete(true));
    assertFalse(GsFileSystem.Exists(dir.Path()));

    GsEnvironment.ChangeEnvironmentVariable("GS_TEST", "x");
    char sep = GsEnvironment.EnvironmentVariableSeparator();
    assertEquals("x" + sep + "y", GsEnvironment.AppendEnvironmentVariable("GS_TEST", "y"));
    // With false the value goes in front of the existing list instead of at its end.
    assertEquals("w" + sep + "x" + sep + "y", GsEnvironment.AppendEnvironmentVariable("GS_TEST", "w", false));
    assertEquals("w" + sep + "y", GsEnvironment.RemoveEnvironmentVariable("GS_TEST", "x"));
    assertEquals("w" + sep + "y", GsEnvironment.EnvironmentVariable("GS_TEST"));
    // The one-argument form removes the whole variable, so reading it yields an empty string.
    GsEnvironment.RemoveEnvironmentVariable("PATH");
    assertEquals("", GsEnvironment.EnvironmentVariable("PATH"));
  }

  @Test
  void cancelAndTimers() throws InterruptedException {
    GsTrackCancel track = new GsTrackCancel();
    track.Name("export");
    assertEquals("export", track.Name());
    assertTrue(track.Continue());
    track.Cancel();
    assertFalse(track.Continue());
    track.Reset();
    assertTrue(track.Continue());

    track.StartTimer(200);
    assertFalse(track.TimerFired());
    Thread.sleep(250);
    assertTrue(track.TimerFired());
    // An expiry is reported once; later calls are false until FireTimer forces another.
    assertFalse(track.TimerFired());
    track.FireTimer();
    assertTrue(track.TimerFired());
    Thread.sleep(20);
    assertTrue(track.FinishTimer() >= 20);
  }

  @Test
  void classFactory() {
    GsKernel.Initialize();
    GsRefObject made = GsClassFactory.CreateInstance("GsTrackCancel");
    GsTrackCancel track = new GsTrackCancel(GsRefObject.getCPtr(made), false);
    track.Cancel();
    assertFalse(track.Continue());
    assertNull(GsClassFactory.CreateInstance("NoSuchClass"));
  }

  @Test
  void recursiveDeleteKeepsLinkedFolders() throws Exception {
    Path outside = Files.createDirectory(tmp.resolve("outside"));
    Files.writeString(outside.resolve("keep.txt"), "k");
    GsDir dir = new GsDir(tmp.resolve("d").toString());
    dir.Create();
    Files.createSymbolicLink(tmp.resolve("d/link"), outside);
    // The recursive delete removes the link itself but not the folder it points to, whose file
    // survives.
    assertTrue(dir.Delete(true));
    assertTrue(Files.exists(outside.resolve("keep.txt")));
    // GsFile.Delete refuses a path that is a directory, and renaming a missing file fails.
    assertFalse(GsFile.Delete(outside.toString()));
    assertFalse(new GsFile(tmp.resolve("none").toString()).ReName("x"));
  }
}
