package com.google.crypto.tink.streamingaead;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Decrypts the source stream with the first primitive of a PrimitiveSet that can read it.
 *
 * <p> Decryption fails only if all primitives fail to decrypt the provided inputstream.
 */
final class PrimitiveSetDecryptingStream extends InputStream {

  InputStream ciphertextStream;
  byte[] associatedData;
  boolean attemptedMatching = false;
  InputStream matchingStream = null;
  PrimitiveSet<StreamingAead> primitives;

  /**
   * This stream will wrap the source InputStream, and will use the primitive Set to decrypt
   * the stream in collaboration with the associated data, on first use.
   *
   * @param primitiveSet    a primitive set of {@code StreamingAead} primitives
   * @param source          an {@code InputStream} from which the ciphertext can be read
   * @param associatedData  associated data used in this decryption
   */
  public PrimitiveSetDecryptingStream(
      PrimitiveSet<StreamingAead> primitiveSet,
      InputStream source,
      byte[] associatedData) {
    this.primitives = primitiveSet;
    // Each primitive that is tried must start from the same ciphertext position. So the source
    // needs mark/reset, and it is wrapped in a BufferedInputStream if it has none.
    if (source.markSupported()) {
      this.ciphertextStream = source;
    } else {
      this.ciphertextStream = new BufferedInputStream(source);
    }
    // With an unlimited mark, every byte read during the key search is kept until a key matches.
    this.ciphertextStream.mark(Integer.MAX_VALUE);
    // The associated data is copied, so later changes by the caller do not affect decryption.
    this.associatedData = associatedData.clone();
  }

  // Drops the mark once a matching key has been found.
  private void disableRewinding() {
    // A zero mark limit lets the source stop holding bytes for rewinding.
    this.ciphertextStream.mark(0);
  }

  // Rewinds the source to where decryption started.
  private void rewind() throws IOException {
    this.ciphertextStream.reset();
  }

  @Override
  public synchronized int available() throws IOException {
    // Before the first successful read there is no decrypting stream, so nothing is reported as
    // available.
    if (matchingStream == null) {
      return 0;
    }
    return matchingStream.available();
  }

  @Override
  public synchronized void close() throws IOException {
    this.ciphertextStream.close();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public synchronized int read() throws IOException {
    byte[] oneByte = new byte[1];
    if (read(oneByte) == 1) {
      // The mask maps the signed byte into 0..255, keeping -1 for end of stream.
      return oneByte[0] & 0xFF;
    }
    return -1;
  }

  @Override
  public synchronized int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
    // A zero-length read returns at once and does not start the key search.
    if (length == 0) {
      return 0;
    }

    if (this.matchingStream != null) {
      return this.matchingStream.read(buffer, offset, length);
    }

    // The search runs only once. After it fails, every later read throws without trying the keys
    // again.
    if (this.attemptedMatching) {
      throw new IOException("No matching key found for the ciphertext in the stream.");
    }
    this.attemptedMatching = true;

    for (PrimitiveSet.Entry<StreamingAead> entry : primitives.getRawPrimitives()) {
      try {
        InputStream ais = entry.getPrimitive().newDecryptingStream(this.ciphertextStream, this.associatedData);
        // The first read decides whether a key matches. An exception from creating the stream or
        // from this read moves on to the next primitive.
        int read = ais.read(buffer, offset, length);
        if (read == 0) {
          throw new IOException("Could not read bytes from the ciphertext stream");
        }
        this.matchingStream = ais;
        this.disableRewinding();
        return read;
      } catch (IOException | GeneralSecurityException e) {
      }
      // After a failure the source is rewound to the mark, so the next primitive sees the
      // ciphertext from the start.
      this.rewind();
    }
    throw new IOException("No matching key found for the ciphertext in the stream.");
  }
}
