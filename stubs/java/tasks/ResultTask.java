// Stand-in: a task giving a T; a type the code names only.
package tasks;

public interface ResultTask<T> {
}
