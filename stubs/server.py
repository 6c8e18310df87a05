#!/usr/bin/env python3
"""Stand-in for the SSO and the game's server, for running Meltelor on this machine.

Not the real services: one process on one loopback port that serves what SsoManager calls.
  GET  /sso/authorize          signs in the account given at start (or refuses, see --refuse)
  POST /api/auth/bs/native     trades the code for a token once, checking the PKCE verifier
  GET  /api/auth/me            the user and playBlocked for a live Bearer token
  POST /api/auth/logout        ends the token
  POST /api/scores             keeps a score; GET /api/scores ranks each player's best
  POST /api/usage              adds a child's minutes, once per id, up to the daily limit
  GET  /api/profile/photo/ID   a small solid-colour PNG
Start it, then the program with -Dmeltelor.apiBase and -Dmeltelor.ssoBase at http://127.0.0.1:PORT.
"""
import argparse
import base64
import datetime
import hashlib
import json
import os
import secrets
import struct
import sys
import threading
import time
import urllib.parse
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

p = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
p.add_argument("--port", type=int, default=8765)
p.add_argument("--name", default="Anna", help="name of the account that signs in")
p.add_argument("--kind", default="ADULT", help="accountKind: ADULT, CHILD, FAMILY, STAFF, SENIOR")
p.add_argument("--admin", action="store_true", help="the account is an administrator")
p.add_argument("--limit", type=int, default=60, help="a child's daily play time in minutes")
p.add_argument("--no-photo", action="store_true", help="the account has no profile photo")
p.add_argument("--refuse", metavar="DESCRIPTION",
               help="refuse every sign-in with error=access_denied and this error_description")
p.add_argument("--days-ago", type=int, default=0, help="stamp new scores this many days in the past")
p.add_argument("--state", help="JSON file that keeps accounts, tokens, scores and usage across restarts")
args = p.parse_args()

lock = threading.Lock()
state = {"users": {}, "tokens": {}, "scores": [], "usage": {}}
if args.state and os.path.exists(args.state):
    with open(args.state) as f:
        state = json.load(f)
codes = {}  # authorization code -> what /sso/authorize was given


def save():
    if args.state:
        with open(args.state, "w") as f:
            json.dump(state, f, indent=1)


def log(msg):
    print(time.strftime("%H:%M:%S"), msg, file=sys.stderr, flush=True)


def account():
    """The account given at start, by name; its id stays the same across restarts."""
    users = state["users"]
    if args.name not in users:
        users[args.name] = {"id": len(users) + 1}
    u = users[args.name]
    u.update(kind=args.kind, admin=args.admin, limit=args.limit, photo=not args.no_photo)
    return args.name


def today():
    return datetime.date.today().isoformat()


def used_today(name):
    return sum(state["usage"].get(name, {}).get(today(), {}).values())


def play_blocked(name):
    u = state["users"][name]
    if u["kind"] != "CHILD" or used_today(name) < u["limit"]:
        return None
    return f"Today's play time is used up ({used_today(name)} / {u['limit']} min). Come back tomorrow."


def user_json(name):
    u = state["users"][name]
    child = u["kind"] == "CHILD"
    colour = "#" + hashlib.sha256(name.encode()).hexdigest()[:6].upper()
    return {
        "id": u["id"], "name": name, "accountKind": u["kind"], "isAdmin": u["admin"], "isChild": child,
        "profile": {"name": name, "avatarEmoji": "🙂", "avatarColor": colour,
                    "photoUrl": f"/api/profile/photo/{u['id']}" if u["photo"] else None},
        "screenTime": {"used": used_today(name), "limit": u["limit"]} if child else None,
    }


def best_by_player(since):
    best = {}
    for s in state["scores"]:
        if s["at"] >= since and (s["name"] not in best or s["score"] > best[s["name"]]["score"]):
            best[s["name"]] = s
    return sorted(best.values(), key=lambda s: (-s["score"], s["at"]))


def png(width, height, rgb):
    raw = b"".join(b"\0" + bytes(rgb) * width for _ in range(height))
    chunk = lambda kind, body: (struct.pack(">I", len(body)) + kind + body
                                + struct.pack(">I", zlib.crc32(kind + body)))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


class Handler(BaseHTTPRequestHandler):
    def log_message(self, fmt, *a):
        log(f"{self.command} {self.path} -> {a[1] if len(a) > 1 else ''}")

    def send(self, status, body=None, ctype="application/json", headers=()):
        data = body if isinstance(body, bytes) else json.dumps(body or {}).encode()
        self.send_response(status)
        for k, v in headers:
            self.send_header(k, v)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        n = int(self.headers.get("Content-Length") or 0)
        try:
            return json.loads(self.rfile.read(n) or b"{}")
        except ValueError:
            return {}

    def signed_in(self):
        auth = self.headers.get("Authorization", "")
        return state["tokens"].get(auth[7:]) if auth.startswith("Bearer ") else None

    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        q = dict(urllib.parse.parse_qsl(url.query))
        with lock:
            if url.path == "/sso/authorize":
                return self.authorize(q)
            if url.path == "/api/auth/me":
                name = self.signed_in()
                if not name:
                    return self.send(401, {"message": "not signed in"})
                return self.send(200, {"user": user_json(name), "playBlocked": play_blocked(name)})
            if url.path == "/api/scores":
                return self.leaderboard(q)
            if url.path.startswith("/api/profile/photo/"):
                uid = url.path.rsplit("/", 1)[1]
                if not any(str(u["id"]) == uid for u in state["users"].values()):
                    return self.send(404, {"message": "no such photo"})
                return self.send(200, png(48, 48, hashlib.sha256(uid.encode()).digest()[:3]), "image/png")
        self.send(404, {"message": "not found"})

    def do_POST(self):
        url = urllib.parse.urlsplit(self.path)
        body = self.body()
        with lock:
            if url.path == "/api/auth/bs/native":
                return self.native_login(body)
            name = self.signed_in()
            if url.path == "/api/auth/logout":
                state["tokens"].pop(self.headers.get("Authorization", "")[7:], None)
                save()
                return self.send(200, {"success": True})
            if not name:
                return self.send(401, {"success": False, "message": "Not signed in."})
            if url.path == "/api/scores":
                return self.submit_score(name, body)
            if url.path == "/api/usage":
                day = state["usage"].setdefault(name, {}).setdefault(today(), {})
                if state["users"][name]["kind"] == "CHILD" and body.get("id") and body["id"] not in day:
                    day[body["id"]] = int(body.get("minutes") or 0)
                    save()
                log(f"usage of {name}: {used_today(name)} / {state['users'][name]['limit']} min")
                return self.send(200, {"playBlocked": play_blocked(name)})
        self.send(404, {"message": "not found"})

    def authorize(self, q):
        redirect, st = q.get("redirect_uri", ""), q.get("state", "")
        if not redirect.startswith("http://127.0.0.1:"):
            return self.send(400, {"message": "redirect_uri must be a loopback callback"})
        if args.refuse:
            params = {"error": "access_denied", "error_description": args.refuse, "state": st}
        else:
            code = secrets.token_urlsafe(24)
            codes[code] = {"challenge": q.get("code_challenge"), "redirect_uri": redirect,
                           "nonce": q.get("nonce"), "state": st, "name": account()}
            save()
            params = {"code": code, "state": st}
        self.send(302, headers=[("Location", redirect + "?" + urllib.parse.urlencode(params))])

    def native_login(self, body):
        flow = codes.pop(body.get("code", ""), None)
        verifier = body.get("codeVerifier", "").encode()
        challenge = base64.urlsafe_b64encode(hashlib.sha256(verifier).digest()).rstrip(b"=").decode()
        if flow is None:
            message = "Unknown or used code."
        elif challenge != flow["challenge"]:
            message = "The code verifier does not match the challenge."
        elif body.get("redirectUri") != flow["redirect_uri"] or body.get("nonce") != flow["nonce"]:
            message = "The redirect URI or nonce does not match."
        else:
            token = secrets.token_urlsafe(32)
            state["tokens"][token] = flow["name"]
            save()
            return self.send(200, {"success": True, "token": token, "user": user_json(flow["name"])})
        self.send(400, {"success": False, "message": message})

    def submit_score(self, name, body):
        before = [s["score"] for s in state["scores"] if s["name"] == name]
        score = int(body.get("score") or 0)
        state["scores"].append({
            "name": name, "score": score, "lines": int(body.get("lines") or 0),
            "level": int(body.get("level") or 1), "durationSec": int(body.get("durationSec") or 0),
            "platform": body.get("platform") or "web", "at": time.time() - args.days_ago * 86400,
        })
        save()
        ranking = [s["name"] for s in best_by_player(0)]
        best = max(before + [score])
        self.send(200, {"success": True, "saved": True, "best": best, "rank": ranking.index(name) + 1,
                        "newBest": not before or score > max(before)})

    def leaderboard(self, q):
        period = q.get("period", "all")
        midnight = datetime.datetime.combine(datetime.date.today(), datetime.time()).timestamp()
        since = {"today": midnight, "week": time.time() - 7 * 86400}.get(period, 0)
        rows = best_by_player(since)[: int(q.get("limit") or 50)]
        self.send(200, {"scores": [
            {"rank": i + 1, "name": s["name"], "score": s["score"], "lines": s["lines"],
             "level": s["level"], "platform": s["platform"]} for i, s in enumerate(rows)]})


account()
save()
log(f"stand-in server on http://127.0.0.1:{args.port}, signing in {args.name} ({args.kind})"
    + (f", refusing with {args.refuse}" if args.refuse else ""))
ThreadingHTTPServer(("127.0.0.1", args.port), Handler).serve_forever()
