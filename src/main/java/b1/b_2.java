/*
 * Unit of work whose execute returns an object; EventStoreTest expects cleanup to return deletion
 * counts.
 */
package b1;

public interface b_2 {
    Object execute();
}
