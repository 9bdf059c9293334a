/*
 * Runs a backup import as a coroutine body. invoke gets a fresh instance from create and runs
 * invokeSuspend, which opens the uri and decodes it with BackupCodec.readBackup into a
 * BackupPayload. It closes the stream before it calls repository.restore. Reading and restoring
 * sit in separate try blocks, so a read failure means restore was never called.
 */
package app.launcher;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.BackupCodec;
import app.backup.BackupPayload;

import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads a backup from the uri and then restores it into the repository. Errors from either step
 * come back as a Result failure.
 */
public final class BackupImporter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ContentResolver contentResolver;
   public final Uri uri;
   public final AppListRepository repository;

   /**
    * completion goes to SuspendLambda with arity 2, which matches invoke(scope, completion).
    */
   public BackupImporter(ContentResolver resolver, Uri uri, AppListRepository repository, Continuation completion) {
      super(2, completion);
      this.contentResolver = resolver;
      this.uri = uri;
      this.repository = repository;
   }

   /**
    * Every call runs on a new object from create, so one importer can be invoked again with the
    * same uri.
    */
   public final Object invoke(Object scope, Object completion) {
      return ((BackupImporter)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      return new BackupImporter(this.contentResolver, this.uri, this.repository, completion);
   }

   public final Object invokeSuspend(Object result) {
      // invoke always passes Unit, so this throws only if another caller passes a failure.
      ResultKt.throwOnFailure(result);
      // reading the codec makes sure it is initialised before anything else runs
      Object codec = BackupCodec.gson;
      ContentResolver cr = this.contentResolver;
      // As in BackupExporter, these checks are outside the try, so a null resolver or uri throws
      // rather than returning a failure.
      Intrinsics.checkNotNullParameter(cr, "contentResolver");
      Uri uri = this.uri;
      Intrinsics.checkNotNullParameter(uri, "uri");

      Object outcome;
      try {
         InputStream stream = cr.openInputStream(uri);
         // A null stream becomes an IOException, and the outer catch turns it into a failure.
         if (stream == null) {
            throw new IOException("Failed to open input stream for URI: " + uri);
         }

         BackupPayload payload;
         try {
            // readBackup returns either the payload or a Result failure. The next line turns a
            // failure back into a throw.
            Object read = BackupCodec.readBackup(stream);
            // A failed read is rethrown so the stream is closed with that error attached.
            ResultKt.throwOnFailure(read);
            // This is reached only when read was not a failure, so the cast sees the decoded
            // payload.
            payload = (BackupPayload)read;
         } catch (Throwable error) {
            // Closes the stream and adds any close error to error as suppressed, so the read error
            // is the one reported.
            CloseableKt.closeFinally(stream, error);
            throw error;
         }

         // The stream is closed before restore runs.
         CloseableKt.closeFinally(stream, null);
         // outcome carries either the payload or, from the catch below, a Result.Failure into the
         // restore step.
         outcome = payload;
      } catch (Throwable error) {
         outcome = ResultKt.createFailure(error);
      }

      AppListRepository store = this.repository;
      // Restore runs only after a successful read. A read failure is returned as it is.
      if (!(outcome instanceof Result.Failure)) {
         try {
            // An exception thrown by restore is also returned as a failure.
            store.restore((BackupPayload)outcome);
            // A successful import returns Unit, not the payload, so callers learn only success or
            // failure.
            outcome = Unit.INSTANCE;
         } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
         }
      }

      return outcome;
   }
}
