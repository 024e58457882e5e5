// Stand-in for kotlinx.coroutines.Job under a renamed name (cancel is the real member). Implemented by T1.e0_2.
package job;

public interface Task extends kotlinx.coroutines.Job {
}
