/*
 * Coroutine body that vets a content Uri before import. invoke clones the lambda for the given
 * completion through g and runs invokeSuspend, which opens the Uri read-only through the
 * TextImporter's context. It then rejects oversized or unsupported files, closes the descriptor,
 * and returns either a Unit success or a failure whose message comes from a string resource.
 */
package app.document;

import com.eltefen.translator.R;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.Objects;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDocumentFunction extends SuspendLambda implements Function2 {
   public final TextImporter textImporter;
   public final Uri uri;

   public LoadDocumentFunction(TextImporter textImporter, Uri uri, Continuation completion) {
      super(2, completion);
      this.textImporter = textImporter;
      this.uri = uri;
   }

   @Override
   public final Continuation g(Continuation completion, Object value) {
      return new LoadDocumentFunction(this.textImporter, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((LoadDocumentFunction) this.g((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Uri uri = this.uri;
      TextImporter textImporter = this.textImporter;
      // A failure passed in on resumption is rethrown here, before any file work starts.
      ResultKt.throwOnFailure(value);
      try {
         ParcelFileDescriptor descriptor = textImporter.context.getContentResolver().openFileDescriptor(uri, "r");
         Context context = textImporter.context;
         if (descriptor != null) {
            Result rejection = null;
            try {
               // Documents larger than 11 MiB are refused.
               if (descriptor.getStatSize() > 11534336L) {
                  // Reached when the size exceeds 11 * 1024 * 1024 = 11534336 bytes; a size of -1,
                  // which getStatSize reports when the size is unknown, does not trigger this
                  // branch.
                  rejection = Qa.a_2.box(ResultKt.createFailure(new Exception(context.getString(R.string.max_document_size))));
               } else {
                  String type = context.getContentResolver().getType(uri);
                  // Only the exact MIME types application/pdf and text/plain pass; a null type
                  // from getType fails both comparisons and is rejected.
                  if (!Intrinsics.areEqual(type, "application/pdf") && !Intrinsics.areEqual(type, "text/plain")) {
                     rejection = Qa.a_2.box(ResultKt.createFailure(new Exception(context.getString(R.string.not_supported_file_type))));
                  } else {
                     Objects.toString(uri);
                  }
               }
            } catch (Throwable error) {
               a.a_2.a0(descriptor, error);
               throw error;
            }

            // The descriptor is closed on both the accept and the reject paths before the result
            // is returned.
            descriptor.close();
            if (rejection != null) {
               return rejection;
            }
            return Qa.a_2.box(Unit.INSTANCE);
         }

         return Qa.a_2.box(ResultKt.createFailure(new Exception(context.getString(R.string.error_no_uri))));
      } catch (Exception error) {
         // Any Exception, including one rethrown from the inner block, becomes a failure result
         // instead of escaping the coroutine.
         error.getMessage();
         return Qa.a_2.box(ResultKt.createFailure(error));
      }
   }
}
