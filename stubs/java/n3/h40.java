// Ads SDK stand-in: a key factory source.
package n3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface h40 {
    Object d(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
