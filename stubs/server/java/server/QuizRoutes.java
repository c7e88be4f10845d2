// Stand-in server's quiz calls: the exams of data.json (each listed as taken or not by the
// signed-in user), an exam's question paper without its answers, the marking of a submitted
// answer sheet, and the result of a taken exam with the user's and the right answers (no answer
// of the user's for a question left blank).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import fi.iki.elonen.NanoHTTPD.Response.Status;

class QuizRoutes {

    static void register(StubServer s) {
        s.route("GET", "client/exams", call -> {
            JsonArray exams = new JsonArray();
            for (JsonElement element : s.list("exam_papers")) {
                JsonObject exam = element.getAsJsonObject().deepCopy();
                exam.addProperty("status", String.valueOf(participation(s, exam, call.user) != null));
                exams.add(exam);
            }
            return StubServer.reply("Exams", "exams", exams);
        });
        s.route("GET", "client/exams/{id}", call -> {
            JsonObject exam = s.find("exam_papers", call.path.get("id"));
            if (exam == null) {
                return new StubServer.Reply(Status.NOT_FOUND, StubServer.message(false, "No such exam"));
            }
            JsonArray questions = new JsonArray();
            for (JsonObject question : questions(s, exam)) {
                JsonObject shown = question.deepCopy();
                shown.remove("correct_answer");
                questions.add(shown);
            }
            JsonObject body = new JsonObject();
            body.add("exam_paper", exam);
            body.add("exam_paper_questions", questions);
            return body;
        });
        s.route("POST", "client/answer-sheet-submission/exam-paper/{id}", call -> {
            JsonObject exam = s.find("exam_papers", call.path.get("id"));
            if (exam == null) {
                return new StubServer.Reply(Status.NOT_FOUND, StubServer.message(false, "No such exam"));
            }
            // Each right answer earns the exam's mark; each wrong one loses its negative mark.
            BigDecimal mark = exam.get("per_question_mark").getAsBigDecimal();
            BigDecimal negative = exam.get("per_question_negative_mark").getAsBigDecimal();
            BigDecimal obtained = BigDecimal.ZERO;
            BigDecimal lost = BigDecimal.ZERO;
            JsonObject answers = new JsonObject();
            for (JsonObject question : questions(s, exam)) {
                String given = call.param("answers[" + question.get("id").getAsString() + "]");
                if (given.isEmpty()) {
                    continue;
                }
                answers.addProperty(question.get("id").getAsString(), given);
                if (given.equalsIgnoreCase(question.get("correct_answer").getAsString())) {
                    obtained = obtained.add(mark);
                } else {
                    lost = lost.add(negative);
                }
            }
            JsonObject participant = new JsonObject();
            participant.addProperty("exam_paper_id", exam.get("id").getAsInt());
            participant.addProperty("user_id", call.user.get("id").getAsInt());
            participant.addProperty("obtained_marks", obtained.subtract(lost).stripTrailingZeros().toPlainString());
            participant.addProperty("negative_marks", lost.stripTrailingZeros().toPlainString());
            participant.add("answers", answers);
            s.insert("exam_participants", participant);
            return StubServer.message(true, "Your answer sheet has been submitted");
        });
        s.route("GET", "client/result-view/{id}", call -> {
            JsonObject exam = s.find("exam_papers", call.path.get("id"));
            JsonObject participant = exam == null ? null : participation(s, exam, call.user);
            if (participant == null) {
                return new StubServer.Reply(Status.NOT_FOUND, StubServer.message(false, "You have not taken this exam"));
            }
            JsonArray questions = new JsonArray();
            for (JsonObject question : questions(s, exam)) {
                JsonObject shown = question.deepCopy();
                JsonElement given = participant.getAsJsonObject("answers").get(question.get("id").getAsString());
                shown.add("given_answer", given);
                questions.add(shown);
            }
            JsonObject body = new JsonObject();
            body.add("exam_paper", exam);
            body.add("exam_participant", participant);
            body.add("answer_paper_questions", questions);
            return body;
        });
    }

    private static List<JsonObject> questions(StubServer s, JsonObject exam) {
        List<JsonObject> questions = new ArrayList<>();
        for (JsonElement element : s.list("exam_paper_questions")) {
            if (element.getAsJsonObject().get("exam_paper_id").getAsInt() == exam.get("id").getAsInt()) {
                questions.add(element.getAsJsonObject());
            }
        }
        return questions;
    }

    /** The user's latest answer sheet of this exam, or null. */
    private static JsonObject participation(StubServer s, JsonObject exam, JsonObject user) {
        JsonObject found = null;
        for (JsonElement element : s.list("exam_participants")) {
            JsonObject participant = element.getAsJsonObject();
            if (participant.get("exam_paper_id").getAsInt() == exam.get("id").getAsInt()
                    && participant.get("user_id").getAsInt() == user.get("id").getAsInt()) {
                found = participant;
            }
        }
        return found;
    }
}
